package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * <pre>
 *     typedef ipv4-address-no-zone {
 *       type string;
 *     }
 * </pre>
 *
 */
public class Ipv4AddressNoZone extends Ipv4Address
 {
    private static final long serialVersionUID = 13498878267540728L;

    @ConstructorParameters("value")
    public Ipv4AddressNoZone(final String _value) {
        super(_value);
    }
}
