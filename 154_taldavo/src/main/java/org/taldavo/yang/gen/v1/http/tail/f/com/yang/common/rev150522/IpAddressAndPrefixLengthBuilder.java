package org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522;

/**
 * This class represents the following YANG schema fragment defined in module <b>tailf-common</b>
 * <pre>
 * typedef IpAddressAndPrefixLength(2015-05-22)
 *
 * This type is an union of Ipv6AddressAndPrefixLength and Ipv4AddressAndPrefixLength
 *
 * </pre>
 */
public class IpAddressAndPrefixLengthBuilder {

    /**
     * Always throws, whatever the argument. No default value can be parsed into this union here.
     */
    public static IpAddressAndPrefixLength getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
