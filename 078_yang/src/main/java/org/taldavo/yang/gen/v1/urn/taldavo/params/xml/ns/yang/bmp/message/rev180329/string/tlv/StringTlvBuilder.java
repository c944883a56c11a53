/*
 * Collects a string-info value and a map of augmentations keyed by their class, then build()
 * freezes them into an immutable StringTlvImpl. The augmentation map starts as a shared empty map
 * and is replaced by a private HashMap only on the first add or when copying a source with
 * augmentations, so a remove before any add does nothing. The built object hashes and compares by
 * the string plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.string.tlv;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Tlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StringTlvBuilder implements Builder<StringTlv> {

    private String _stringInfo;

    /**
     * Left package-visible so StringTlvImpl can read it in its constructor; the initial empty map
     * is immutable, and the instanceof HashMap checks below tell that state apart from a writable
     * map.
     */
    Map<Class<? extends Augmentation<StringTlv>>, Augmentation<StringTlv>> augmentation = Collections.emptyMap();

    public StringTlvBuilder() {
    }

    public StringTlvBuilder(Tlv base) {
    }

    /**
     * Copies augmentations only when base holds a non-empty map, and puts them in a new HashMap so
     * later add and remove calls on this builder do not touch the source's map; a null base fails
     * at getStringInfo because instanceof on null is false.
     */
    public StringTlvBuilder(StringTlv base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StringTlv>>, Augmentation<StringTlv>> aug =((AugmentationHolder<StringTlv>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<StringTlv>>, Augmentation<StringTlv>>(aug);
            }
        }
        this._stringInfo = base.getStringInfo();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg also fails this test, since instanceof is false for null, so isValidArg stays
        // false.
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Tlv]");
    }


    public String getStringInfo() {
        return _stringInfo;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<StringTlv>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; a type with no registered augmentation yields
        // null, and the unchecked cast relies on each key having been stored with a value of its
        // own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public StringTlvBuilder setStringInfo(final String value) {
        this._stringInfo = value;
        return this;
    }

    public StringTlvBuilder addAugmentation(Class<? extends Augmentation<StringTlv>> augmentationType, Augmentation<StringTlv> augmentation) {
        // Passing a null augmentation deletes any entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot take a put, so the first add swaps in a fresh HashMap;
        // adding again under the same class replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StringTlvBuilder removeAugmentation(Class<? extends Augmentation<StringTlv>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StringTlv build() {
        // Each call snapshots the current field values into a new object, so the builder can be
        // changed and built again.
        return new StringTlvImpl(this);
    }

    private static final class StringTlvImpl extends AbstractAugmentable<StringTlv> implements StringTlv {

        private final String _stringInfo;

        StringTlvImpl(StringTlvBuilder base) {
            super(base.augmentation);
            this._stringInfo = base.getStringInfo();
        }

        @Override
        public String getStringInfo() {
            return _stringInfo;
        }

        /**
         * Cached hash; hashValid is volatile and set after hash, so a thread that reads true also
         * sees the stored hash, and two racing threads simply compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null _stringInfo contributes 0, so result is 31 * 1 + 0 = 31 before the
            // augmentations are mixed in as 31 * 31 + their hash.
            result = prime * result + Objects.hashCode(_stringInfo);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets any StringTlv implementation
            // compare equal by content.
            if (!StringTlv.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            StringTlv other = (StringTlv)obj;
            if (!Objects.equals(_stringInfo, other.getStringInfo())) {
                return false;
            }
            // Two StringTlvImpl objects compare whole augmentation maps; otherwise each of our
            // augmentations must be present and equal on the other side, and obj.equals(this) then
            // checks the reverse, catching augmentations only the other object has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StringTlvImpl otherImpl = (StringTlvImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StringTlv>>, Augmentation<StringTlv>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StringTlv");
            CodeHelpers.appendValue(helper, "_stringInfo", _stringInfo);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
