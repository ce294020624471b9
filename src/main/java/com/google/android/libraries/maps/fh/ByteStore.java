package com.google.android.libraries.maps.fh;

/**
 * Interface for basic file I/O.
 */
public interface ByteStore {

  /**
   * Writes data to a file from a byte array.
   *
   * @param data - the byte array to be written into the file
   * @param name - name of the output file
   * @return status of the write request
   */
  int write(byte[] data, String name);

  /**
   * Reads data from a file into a byte array.
   *
   * @param name - name of the input file
   * @return the byte array containing the data
   */
  byte[] read(String name);

  /**
   * Fetches the given data name as a byte array.
   *
   * @param name the name of the data.
   * @return byte[] containing data, or null if no entry exists.
   */
  byte[] fetch(String name);
}
