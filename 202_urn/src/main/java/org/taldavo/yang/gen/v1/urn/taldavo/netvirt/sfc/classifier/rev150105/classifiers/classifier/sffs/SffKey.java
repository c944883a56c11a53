/*
 * Keys an Sff entry by one name string, with equality, hashing and text form all taken from that
 * field. The constructor accepts null, and equals treats two null names as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.sfc.classifier.rev150105.classifiers.classifier.sffs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SffKey implements Identifier<Sff> {
    /**
     * Serialized keys only deserialize against a class with this same ID, so changing it makes
     * previously serialized keys unreadable.
     */
    private static final long serialVersionUID = 4913209128375566150L;
    private final String _name;


    public SffKey(String _name) {
        this._name = _name;
    }


    public String getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because equals is final, subclass instances compare by
        // name alone and cannot redefine that rule.
        if (!(obj instanceof SffKey)) {
            return false;
        }
        SffKey other = (SffKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Text is built with Guava's MoreObjects helper, labeled with this class's simple name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SffKey.class);
        CodeHelpers.appendValue(helper, "_name", _name);
        return helper.toString();
    }
}
