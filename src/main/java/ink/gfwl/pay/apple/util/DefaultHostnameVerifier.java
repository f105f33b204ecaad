package ink.gfwl.pay.apple.util;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class DefaultHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Rejects every host whose name did not match the certificate.
        return false;
    }
}
