package com.google.android.libraries.maps.fh;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class FileByteStore extends AbstractByteStore implements ByteStore {
  private Context context;

  public FileByteStore(Context context) {
    // The created set is not kept.
    Collections.synchronizedSet(new HashSet<>());
    this.context = context;
  }

  // The entry name for a byte array in the file system.
  private static String dataFileName(String name) {
    String tn = "DATA_";
    String n = String.valueOf(name);
    // An empty name maps to the bare prefix, so all empty names share one file.
    return n.length() != 0 ? tn.concat(n) : new String(tn);
  }

  /**
   * Writes the contents of a byte array to a file.
   *
   * @param data the bytes to write to the file
   * @param name name of the file to write
   * @return the number of bytes within the total allocation block size
   * @throws StoreException if an IOException is thrown
   */
  private int writeFile(byte[] data, String name) throws StoreException {
    final int blockSize = 4096;

    // A null array is written as an empty file, so a later read returns a zero-length array rather
    // than null.
    byte[] cursor = data == null ? new byte[0] : data;
    int length = cursor.length;

    // MODE_PRIVATE replaces any existing file of the same name rather than appending to it.
    try (FileOutputStream out = context.openFileOutput(dataFileName(name), Context.MODE_PRIVATE)) {
      out.write(cursor);
      // The result rounds up to whole 4096-byte blocks: 5000 bytes gives 8192, 4096 gives 4096,
      // and an empty array gives 0.
      return ((length - 1) / blockSize + 1) * blockSize;
    } catch (FileNotFoundException e) {
      throw new StoreException(e.getMessage());
    } catch (IOException e) {
      throw new StoreException(e.getMessage());
    }
  }


  @Override
  public final int write(byte[] data, String name) {
    // Write failures come back as the exception's error code, -1, instead of being thrown.
    try {
      return writeFile(data, name);
    } catch (StoreException e) {
      return e.errorCode;
    }
  }

  // Public byte array interface.
  @Override
  public final byte[] read(String name) {
    FileInputStream in = null;
    byte[] ret = null;
    for (;;) {
      byte[] data;
      try {
        String fn = dataFileName(name);
        in = context.openFileInput(fn);
        int fileLen = (int) context.getFileStreamPath(fn).length();
        if (fileLen < 0) {
          break;
        }
        data = new byte[fileLen];
        int pos = 0;
        while (fileLen > 0) {
          // A single read may return fewer bytes than asked for, so this loops until the whole
          // recorded length has been read.
          int bytesRead = in.read(data, pos, fileLen);
          if (bytesRead == -1) {
            // The file ending before its recorded length counts as a failed read.
            throw new IOException(
                String.format(
                    Locale.US, "Read %d bytes from %s; expected %d more",
                        pos, name, fileLen));
          } else {
            fileLen -= bytesRead;
            pos += bytesRead;
          }
        }
      } catch (FileNotFoundException e) {
        break;
      } catch (IOException e) {
        break;
      } finally {
        // The stream is closed on every path, including a missing file and a failed read.
        closeOrIgnore(in);
      }

      // Any failure breaks out of the loop and returns null, so callers see a missing entry and an
      // unreadable one alike.
      return data;
    }
    return ret;
  }

  private static void closeOrIgnore(FileInputStream in) {
    if (in == null) {
      return;
    }
    try {
      in.close();
    } catch (IOException e) {
      /* ignore */
    }
  }
}
