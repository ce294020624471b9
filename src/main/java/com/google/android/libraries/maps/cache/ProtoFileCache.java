/*
 * Stores one message in a single file under the app's cache or files directory and reads it back
 * with checksum verification. write serializes the message, prefixes an 8-byte Adler32 checksum
 * and commits name.cs through AtomicFile, then deletes the two-file layout of name and
 * name.adler32. read uses name.cs when it exists and falls back to the two-file layout only when
 * it is absent. Every read returns a CacheReadResult whose CacheStatus tells which path ran and
 * why it failed. read and write synchronize on the cache object, and the public generation counter
 * decides whether a write is accepted.
 */
package com.google.android.libraries.maps.cache;

import android.content.Context;

import androidx.core.util.AtomicFile;

import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.message.InvalidMessageException;
import com.google.android.libraries.maps.message.Message;
import com.google.android.libraries.maps.message.MessageParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.Adler32;

/**
 * A file cache for a single proto. It is written as name.cs, which holds an Adler32 checksum in
 * its first 8 bytes followed by the serialized proto. An older layout of two files is still read:
 * name - contains the serialized proto.
 * name.adler32 - contains an Adler32 checksum for the file in name.
 *
 * The files are written atomically using {@link AtomicFile}.
 */

public final class ProtoFileCache<T extends Message> {
    private Context context;
    private CacheLocation location;
    private final String name;
    /**
     * Resolved File handles, each built on first use by its getter below and reused afterwards.
     */
    private File plainFile;
    private File checksumFile;
    private File embeddedChecksumFile;
    private final MessageParser<T> parser;
    /**
     * A write is accepted only when the caller passes this counter's current value; incrementing
     * it makes writes carrying an older value return false.
     */
    public final AtomicInteger generation = new AtomicInteger();

    /**
     * No paths are resolved here, so a null context or location only fails later, when a getter
     * first needs a path.
     */
    public ProtoFileCache(MessageParser<T> parser, Context context, CacheLocation location, String name) {
        this.context = context;
        this.location = location;
        this.name = name;
        this.parser = parser;
    }

    private static File getBaseDir(Context context, CacheLocation loc) {
        // Any value other than CACHE_FILE, including PERSISTENT_FILE, maps to getFilesDir.
        return (loc == CacheLocation.CACHE_FILE)? context.getCacheDir() : context.getFilesDir();
    }

    private final File getPlainFile() {
        if (this.plainFile == null) {
            // Fails on the first path lookup if context or location is null; later calls return
            // the cached File without checking.
            Preconditions.checkNotNull(this.context);
            Preconditions.checkNotNull(this.location);
            this.plainFile = new File(getBaseDir(this.context, this.location), this.name);
        }
        return this.plainFile;
    }

    private final File getEmbeddedChecksumFile() {
        if (this.embeddedChecksumFile == null) {
            Preconditions.checkNotNull(this.context);
            Preconditions.checkNotNull(this.location);
            File baseDir = getBaseDir(this.context, this.location);
            String valueOf = String.valueOf(this.name);
            // Appends the suffix to the name: for example, name "tiles" gives the file "tiles.cs"
            // in the base directory.
            this.embeddedChecksumFile = new File(baseDir, ".cs".length() != 0 ? valueOf.concat(".cs") : new String(valueOf));
        }
        return this.embeddedChecksumFile;
    }

    private final File getChecksumFile() {
        if (this.checksumFile == null) {
            Preconditions.checkNotNull(this.context);
            Preconditions.checkNotNull(this.location);
            File baseDir = getBaseDir(this.context, this.location);
            String valueOf = String.valueOf(this.name);
            // For example, name "tiles" gives "tiles.adler32", the checksum companion of the plain
            // file "tiles".
            this.checksumFile = new File(baseDir, ".adler32".length() != 0 ? valueOf.concat(".adler32") : new String(valueOf));
        }
        return this.checksumFile;
    }

    /** Read the proto out of the cache. */
    public synchronized CacheReadResult<T> read() {
        // Presence of name.cs decides the layout, so the separate-checksum path runs only while
        // name.cs is absent.
        return getEmbeddedChecksumFile().exists() ? readWithEmbeddedChecksum() : readWithSeparateChecksum();
    }

    /** Read the whole file, or return null if it can't be read. */
    private static byte[] readFile(File file) {
        try {
            // Reading through AtomicFile means a backup left by an interrupted write is used in
            // place of a partial file.
            return (new AtomicFile(file)).readFully();
        } catch (IOException e) {
            // File did not exist or could not be opened.
            return null;
        }
    }

    /** Convert the first 8 bytes of the byte array to a long. */
    private static long readChecksum(byte[] bytes) {
        // Needs at least 8 bytes; ByteBuffer is big-endian by default, so bytes 00 00 00 00 12 34
        // 56 78 give 0x12345678, the same order write produces.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.put(bytes, 0, 8);
        ((Buffer) buffer).flip();
        return buffer.getLong();
    }

    /** Read a cache stored in the older layout, where the checksum file is optional. */
    private synchronized CacheReadResult<T> readWithSeparateChecksum() {
        boolean hasChecksum;

        if (!getPlainFile().exists()) {
            return CacheReadResult.failure(CacheStatus.FAILED_NO_FILE);
        }

        byte[] serializedBytes = readFile(getPlainFile());

        if (serializedBytes == null) {
            return CacheReadResult.failure(CacheStatus.FAILED_IO_ERROR);
        }

        // A missing checksum file is not an error: the data is still parsed and reported as
        // SUCCESS_NO_CHECKSUM with hasChecksum false.
        if (getChecksumFile().exists()) {
            byte[] checksumBytes = readFile(getChecksumFile());

            // The checksum file must hold exactly one 8-byte long; a 4-byte or 9-byte file fails
            // here before any parsing.
            if (checksumBytes == null || checksumBytes.length != 8) {
                return CacheReadResult.failure(CacheStatus.FAILED_ERROR_READING_CHECKSUM);
            }

            long checksum = readChecksum(checksumBytes);
            Adler32 expectedChecksum = new Adler32();
            // In this layout the checksum covers the whole plain file, with no header to skip.
            expectedChecksum.update(serializedBytes, 0, serializedBytes.length);

            if (expectedChecksum.getValue() != checksum) {
                expectedChecksum.getValue();
                return  CacheReadResult.failure(CacheStatus.FAILED_BAD_CHECKSUM);
            }

            hasChecksum = true;
        } else {
            hasChecksum = false;
        }

        // A thrown InvalidMessageException and a null parse result both end as FAILED_PARSE_ERROR.
        T parsed = null;
        try {
            parsed = this.parser.parseFrom(serializedBytes);
        } catch (InvalidMessageException e) {
            // Reported as a parse error below.
        }
        if (parsed == null){
            return CacheReadResult.failure(CacheStatus.FAILED_PARSE_ERROR);
        }

        // Only this layout reports SUCCESS_WITH_CHECKSUM_V1, letting callers tell which layout was
        // read.
        return new CacheReadResult<>(parsed, hasChecksum,
                                  hasChecksum ? CacheStatus.SUCCESS_WITH_CHECKSUM_V1
                                     : CacheStatus.SUCCESS_NO_CHECKSUM);
    }

    /** Read a cache with an embedded checksum. */
    private final CacheReadResult<T> readWithEmbeddedChecksum() {
        // If the file vanishes between this check and the read, readFile returns null and the
        // result is FAILED_IO_ERROR instead.
        if (!getEmbeddedChecksumFile().exists()) {
            getEmbeddedChecksumFile();
            return CacheReadResult.failure(CacheStatus.FAILED_NO_FILE);
        }

        byte[] bytes = readFile(getEmbeddedChecksumFile());
        if (bytes == null) {
            return CacheReadResult.failure(CacheStatus.FAILED_IO_ERROR);
        }

        // Too short to hold the 8-byte header, so it is reported as a bad checksum rather than a
        // parse error.
        if (bytes.length < 8) {
            return CacheReadResult.failure(CacheStatus.FAILED_BAD_CHECKSUM);
        }

        long checksum = readChecksum(bytes);
        Adler32 expectedChecksum = new Adler32();
        // The checksum covers only the payload after the header; an exactly 8-byte file hashes
        // zero bytes, whose Adler32 is 1, so a header holding 1 passes.
        expectedChecksum.update(bytes, 8, bytes.length - 8);

        if (expectedChecksum.getValue() != checksum) {
            expectedChecksum.getValue();
            return CacheReadResult.failure(CacheStatus.FAILED_BAD_CHECKSUM);
        }

        try {
            // A passing checksum does not guarantee the payload parses; thrown and null parse
            // failures both map to FAILED_PARSE_ERROR.
            T parsed = this.parser.parseFrom(bytes, bytes.length - 8);
            if (parsed == null) {
                getEmbeddedChecksumFile();
                return CacheReadResult.failure(CacheStatus.FAILED_PARSE_ERROR);
            }

            getEmbeddedChecksumFile();
            return new CacheReadResult<>(parsed, true, CacheStatus.SUCCESS_WITH_CHECKSUM);
        } catch (InvalidMessageException e) {
            getEmbeddedChecksumFile();
            return CacheReadResult.failure(CacheStatus.FAILED_PARSE_ERROR);
        }
    }

    /** Write the proto to the cache. */
    public synchronized boolean write(Message value, int generation) {
        // A stale generation returns false before anything is serialized or touched on disk.
        if (generation != this.generation.get()) {
            return false;
        }
        AtomicFile atomicFile = null;
        FileOutputStream out = null;
        try {
            byte[] serializedValue = value.toByteArray();
            Adler32 checksum = new Adler32();
            // Taken over the serialized bytes alone, the same range readWithEmbeddedChecksum
            // verifies after the header.
            checksum.update(serializedValue, 0, serializedValue.length);
            atomicFile = new AtomicFile(getEmbeddedChecksumFile());
            // AtomicFile keeps the previous name.cs recoverable until finishWrite commits the new
            // contents.
            out = atomicFile.startWrite();
            long checksumValue = checksum.getValue();
            ByteBuffer buffer = ByteBuffer.allocate(8);
            // Absolute put at index 0 fills all 8 bytes of the backing array big-endian; Adler32
            // fits in 32 bits, so the first 4 bytes are zero.
            buffer.putLong(0, checksumValue);
            ((Buffer) buffer).flip();
            // Header first, then payload: the layout readWithEmbeddedChecksum expects.
            out.write(buffer.array());
            out.write(serializedValue);
            atomicFile.finishWrite(out);
        } catch (IOException | SecurityException e) {
            // out stays null when startWrite itself threw, and then there is no partial stream to
            // abandon.
            if (atomicFile != null && out != null) {
                atomicFile.failWrite(out);
            }

            return false;
        }
        // Old-layout files are removed only after the new file is committed, so a failed write
        // leaves them in place.
        deleteFile(getPlainFile());
        deleteFile(getChecksumFile());
        return true;
    }

    /** Delete the filename if it exists. If it does not exist do nothing.  */
    private static boolean deleteFile(File filename) {
        // Missing files report false; deletion goes through AtomicFile so its backup file is
        // removed too.
        if (!filename.exists()) {
            return false;
        }
        (new AtomicFile(filename)).delete();
        return true;
    }
}
