/*
 * Reads an integer whose byte count comes from the leading set bit of its first byte, then appends
 * the remaining bytes in big-endian order. state and length persist between calls. If reading the
 * remaining bytes throws, the next call skips the first byte and resumes with the stored length.
 */
package app.media.matroska;

import w2.o_2;

/**
 * Reads variable-length integers whose length is given by the first set bit of the first byte.
 */
public final class VarIntReader {

  private static final int STATE_BEGIN_READING = 0;
  private static final int STATE_READ_CONTENTS = 1;

  public static final long[] LENGTH_MASKS = new long[] {
    0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01
  };

  public final byte[] buffer = new byte[8];

  public int state = STATE_BEGIN_READING;

  public int length;

  public static long readVarInt(int length, boolean removeLengthMask, byte[] buffer) {
    long value = buffer[0] & 0xFF;
    if (removeLengthMask) {
      // With the mask removed, 0x81 of length 1 reads as 1; kept, it reads as 129.
      value &= ~LENGTH_MASKS[length - 1];
    }
    // Example: bytes 0x40 0x02 with length 2 and the mask removed give 2.
    for (int i = 1; i < length; i++) {
      value <<= 8;
      value |= buffer[i] & 0xFF;
    }
    return value;
  }

  public long readVarIntFrom(o_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) {
    if (state == STATE_BEGIN_READING) {
      if (!input.c(buffer, 0, 1, allowEndOfInput)) {
        // Returns -1 when input.c reports that no first byte is available.
        return -1;
      }
      int firstByte = buffer[0] & 0xFF;
      length = -1;
      for (int i = 0; i < LENGTH_MASKS.length; i++) {
        if ((firstByte & LENGTH_MASKS[i]) != 0) {
          length = i + 1;
          break;
        }
      }
      if (length == -1) {
        // A zero first byte has no set bit, so no length can be derived.
        throw new IllegalStateException("No valid varint length mask found");
      }
      state = STATE_READ_CONTENTS;
    }
    if (length > maxLength) {
      state = STATE_BEGIN_READING;
      // Returns -2 for a length above maxLength. The reset state means the next call starts on the
      // next byte.
      return -2;
    }
    if (length != 1) {
      input.readFully(buffer, 1, length - 1);
    }
    state = STATE_BEGIN_READING;
    return readVarInt(length, removeLengthMask, buffer);
  }

}
