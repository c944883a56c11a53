package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.gptp.rev180328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Key identifying a {@link PortStatIfEntry} YANG list element.
 *
 */
public class PortStatIfEntryKey implements Identifier<PortStatIfEntry> {
    private static final long serialVersionUID = 8653430893805052697L;
    private final Uint32 _portNumber;

    /**
     * Construct a key from a {@link Long}. This is a convenience constructor converting the argument to {@link Uint32}.
     * @param _portNumber portNumber
     */
    @Deprecated(forRemoval = true)
    public PortStatIfEntryKey(final Long _portNumber) {
        this(CodeHelpers.compatUint(_portNumber));
    }

    /**
     * Construct a key from {@link Uint32}.
     * @param _portNumber portNumber
     */
    public PortStatIfEntryKey(final Uint32 _portNumber) {
        this._portNumber = _portNumber;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PortStatIfEntryKey(final PortStatIfEntryKey source) {
        // Copying the field is enough, because the key holds only this one final value.
        this._portNumber = source._portNumber;
    }

    /**
     * Return the port number of this key.
     *
     * @return portNumber
     */

    public Uint32 getPortNumber() {
        return _portNumber;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the port number, matching equals below.
        return CodeHelpers.wrapperHashCode(_portNumber);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final, so subclasses cannot break the rule that keys with the same port number
        // are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortStatIfEntryKey)) {
            return false;
        }
        final PortStatIfEntryKey other = (PortStatIfEntryKey) obj;
        // A null port number equals only another null port number.
        if (!Objects.equals(_portNumber, other._portNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortStatIfEntryKey.class);
        CodeHelpers.appendValue(helper, "_portNumber", _portNumber);
        return helper.toString();
    }
}
