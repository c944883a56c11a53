package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * <pre>
 *     typedef ipv6-address-no-zone {
 *       type string;
 *     }
 * </pre>
 *
 */
public class Ipv6AddressNoZone extends Ipv6Address
 {
    private static final long serialVersionUID = 124622841948942491L;

    @ConstructorParameters("value")
    public Ipv6AddressNoZone(final String _value) {
        super(_value);
    }
}
