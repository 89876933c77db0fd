// Stand-in for protobuf's InvalidProtocolBufferException under the short name the code calls; a holds
// the message parsed so far.
package unnamed;

import java.io.IOException;

public class s42 extends IOException {
    public y0 a;

    public s42(String message) {
        super(message);
    }
}
