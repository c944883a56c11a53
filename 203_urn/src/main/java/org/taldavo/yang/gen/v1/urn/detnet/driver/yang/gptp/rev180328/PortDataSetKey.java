/*
 * Immutable list key for PortDataSet entries. Its single Uint32 port number alone decides
 * equality, hashing and the printed form.
 */
package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * gPTP port data sets
 */
public class PortDataSetKey implements Identifier<PortDataSet> {
    /**
     * Fixes the version of the serialized form, so keys written earlier stay readable after a
     * rebuild.
     */
    private static final long serialVersionUID = -8394124259717673538L;

    private final Uint32 _portNumber;

    public PortDataSetKey(Uint32 _portNumber) {
        this._portNumber = _portNumber;
    }

    /*
    * @throws java.lang.IllegalArgumentException if value does not fit into uint32
    */
    @Deprecated(forRemoval = true)
    public PortDataSetKey(Long _portNumber) {
        this(CodeHelpers.compatUint(_portNumber));
    }

    /**
     * Copies the port number field directly; a null source throws NullPointerException.
     */
    public PortDataSetKey(PortDataSetKey source) {
        this._portNumber = source._portNumber;
    }


    public Uint32 getPortNumber() {
        return _portNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portNumber);
    }

    /**
     * Final, so subclasses cannot change key equality. Two keys with null port numbers compare
     * equal, since Objects.equals treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortDataSetKey)) {
            return false;
        }
        PortDataSetKey other = (PortDataSetKey)obj;
        if (!Objects.equals(_portNumber, other._portNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortDataSetKey.class);
        CodeHelpers.appendValue(helper, "_portNumber", _portNumber);
        return helper.toString();
    }

}
