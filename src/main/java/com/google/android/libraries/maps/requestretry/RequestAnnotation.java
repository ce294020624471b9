/*
 * Value holder pairing a request class with an attempt builder. Both fields are required to be
 * non-null, and equality, hashing and text are computed from the two of them.
 */
package com.google.android.libraries.maps.requestretry;

import com.google.android.libraries.maps.kn.zzcf;

final class RequestAnnotation extends RequestAnnotationBase
{
	private final Class<? extends zzcf> requestClass;
	private final com.google.android.libraries.maps.ei.zzk rpcAttemptBuilder;

	RequestAnnotation(Class<? extends zzcf> requestClass, com.google.android.libraries.maps.ei.zzk rpcAttemptBuilder)
	{
		// The arguments are checked in order, so a null requestClass is reported even when
		// rpcAttemptBuilder is also null.
		if (requestClass == null)
		{
			throw new NullPointerException("Null requestClass");
		}
		else
		{
			this.requestClass = requestClass;

			if (rpcAttemptBuilder == null)
			{
				throw new NullPointerException("Null rpcAttemptBuilder");
			}
			else
			{
				this.rpcAttemptBuilder = rpcAttemptBuilder;
			}
		}
	}

	@Override
	public final Class<? extends zzcf> requestClass()
	{
		return requestClass;
	}

	@Override
	public final com.google.android.libraries.maps.ei.zzk rpcAttemptBuilder()
	{
		return rpcAttemptBuilder;
	}

	@Override
	public final String toString()
	{
		String classText = String.valueOf(requestClass);
		String builderText = String.valueOf(rpcAttemptBuilder);
		// 52 is the length of the fixed text: 31 characters up to requestClass=, 20 for the
		// separator through rpcAttemptBuilder=, and 1 for the closing brace.
		StringBuilder builder = new StringBuilder(52 + String.valueOf(classText).length() + String.valueOf(builderText).length());
		builder.append("RequestAnnotation{requestClass=").append(classText).append(", rpcAttemptBuilder=").append(builderText).append("}");
		return builder.toString();
	}

	@Override
	public final boolean equals(Object requestAnnotation)
	{
		if (requestAnnotation == this)
		{
			return true;
		}
		else if (requestAnnotation instanceof RequestAnnotationBase)
		{
			// Any RequestAnnotationBase whose accessors return equal values counts as equal, not
			// only this class.
			RequestAnnotationBase other = (RequestAnnotationBase) requestAnnotation;
			return requestClass.equals(other.requestClass()) && rpcAttemptBuilder.equals(other.rpcAttemptBuilder());
		}
		else
		{
			return false;
		}
	}

	@Override
	public final int hashCode()
	{
		// 0xf4243 is 1000003, so the result is (1000003 ^ classHash) * 1000003 ^ builderHash,
		// because multiplication binds tighter than XOR.
		return ((0xf4243 ^ requestClass.hashCode()) * 1000003 ^ rpcAttemptBuilder.hashCode());
	}
}
