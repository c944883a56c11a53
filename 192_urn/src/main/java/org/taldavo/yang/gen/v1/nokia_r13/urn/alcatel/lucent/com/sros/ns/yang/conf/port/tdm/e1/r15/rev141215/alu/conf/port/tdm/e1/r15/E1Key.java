/*
 * An immutable list key that wraps one String id for E1 entries; equals, hashCode and toString
 * read only that field, so two keys with the same id are interchangeable.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link E1} list entry.
 */
public class E1Key
        implements
        Identifier<E1>
{
    /**
     * Fixed serialization id; changing it stops keys serialized under the current value from
     * deserializing.
     */
    private static final long serialVersionUID = 2214879960672412550L;
    private final String _e1Id;

    public E1Key(String _e1Id) {
        // The id passes through CodeHelpers.requireKeyProp, tagged with the name e1Id, before it
        // is stored.
        this._e1Id = CodeHelpers.requireKeyProp(_e1Id, "e1Id");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public E1Key(E1Key source) {
        // Copies the field directly and skips requireKeyProp; a null source throws
        // NullPointerException.
        this._e1Id = source._e1Id;
    }

    public String getE1Id() {
        return _e1Id;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0; for the id "1" the result is 31 * 1 + 49 = 80.
        result = prime * result + Objects.hashCode(_e1Id);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E1Key)) {
            return false;
        }
        final E1Key other = (E1Key) obj;
        if (!Objects.equals(_e1Id, other._e1Id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(E1Key.class);
        CodeHelpers.appendValue(helper, "e1Id", _e1Id);
        return helper.toString();
    }
}
