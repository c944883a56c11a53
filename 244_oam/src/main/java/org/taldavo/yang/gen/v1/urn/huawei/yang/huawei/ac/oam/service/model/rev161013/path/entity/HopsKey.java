/*
 * Wraps the hop index that identifies one hops list entry and gives it value equality, a hash and
 * a text form. A null index is accepted and compares equal only to another key whose index is
 * null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.entity;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the identifier for items in the {@link Hops} list.
 * 
 * @see Hops
 * 
 */
public class HopsKey implements Identifier<Hops> {
    /**
     * Fixed serial version for Java serialization of keys.
     */
    private static final long serialVersionUID = 6046577071134559082L;



    private final Integer _hopIndex;
    
    /**
     * Stores the index without a range check; the 0..100 check is only in HopsBuilder.setHopIndex.
     */
    public HopsKey(final Integer _hopIndex) {
        this._hopIndex = _hopIndex;
    }

    /**
     * Copy constructor. It reads the field directly, so source must not be null.
     */
    public HopsKey(HopsKey source) {
        this._hopIndex = source._hopIndex;
    }

    /**
     * Returns the value of the <code>hop-index</code> leaf.
     *
     * @return <code>java.lang.Integer</code> <code>hopIndex</code>, or <code>null</code> if it is not present.
     */
    public Integer getHopIndex() {
        return _hopIndex;
    }

    @Override
    public int hashCode() {
        // The hash depends only on _hopIndex, which goes to CodeHelpers.wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_hopIndex);
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // HopsKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final HopsKey other = (HopsKey) obj;
        if (!Objects.equals(_hopIndex, other._hopIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output names the class and its one field.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(HopsKey.class);
        CodeHelpers.appendValue(helper, "_hopIndex", _hopIndex);
        return helper.toString();
    }

}
