/*
 * Names the extended-admin-group type as a HexString; it adds no checks or state of its own, so
 * any validation of the string is whatever the HexString constructor does.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;

public class ExtendedAdminGroup extends HexString implements Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 5912384077381524412L;

    @ConstructorParameters("value")
    public ExtendedAdminGroup(final String _value) {
        super(_value);
    }
}
