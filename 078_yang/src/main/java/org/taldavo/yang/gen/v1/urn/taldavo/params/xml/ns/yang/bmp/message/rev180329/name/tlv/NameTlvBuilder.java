/*
 * Assembles immutable NameTlv values: a mutable builder collects a name string and a map of
 * augmentations keyed by augmentation class, and build() hands both to a private implementation
 * that keeps them. The builder can start empty, from a Tlv (which contributes nothing), or from an
 * existing NameTlv, whose name and non-empty augmentations are copied. The built object caches its
 * hash and equals any DataObject that reports NameTlv as its interface and has a matching name and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.name.tlv;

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

public class NameTlvBuilder implements Builder<NameTlv> {

    private String _name;

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap so
     * that a private writable map is created only when an augmentation is first added.
     */
    Map<Class<? extends Augmentation<NameTlv>>, Augmentation<NameTlv>> augmentation = Collections.emptyMap();

    public NameTlvBuilder() {
    }
    /**
     * Takes nothing from the Tlv argument, so the builder stays as empty as with the no-argument
     * constructor.
     */
    public NameTlvBuilder(Tlv arg) {
    }

    public NameTlvBuilder(NameTlv base) {
        // Augmentations can only be read from a base that exposes them through AugmentationHolder;
        // an empty map is not copied, so the field keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NameTlv>>, Augmentation<NameTlv>> aug =((AugmentationHolder<NameTlv> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._name = base.getName();
    }


    /**
     * Only checks that arg is a Tlv and passes that verdict, with the expected type name, to
     * CodeHelpers.validValue; no field is copied from arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Tlv]");
    }


    public String getName() {
        return _name;
    }

    /**
     * Looks up the stored augmentation by its class after CodeHelpers.nonNullValue checks the key,
     * giving null when none is stored; the cast to E$$ is unchecked, so it holds only if each
     * value was stored under its matching class.
     */
    public <E$$ extends Augmentation<NameTlv>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public NameTlvBuilder setName(final String value) {
        this._name = value;
        return this;
    }


    public NameTlvBuilder addAugmentation(Class<? extends Augmentation<NameTlv>> augmentationType, Augmentation<NameTlv> augmentationValue) {
        // A null value means removal, so callers can clear an augmentation through the same
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first addition swaps in a fresh HashMap; a map
        // already copied from a base is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NameTlvBuilder removeAugmentation(Class<? extends Augmentation<NameTlv>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call on it is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NameTlv build() {
        // Each call creates a new NameTlvImpl from the builder's current name and augmentation
        // map.
        return new NameTlvImpl(this);
    }

    private static final class NameTlvImpl extends AbstractAugmentable<NameTlv> implements NameTlv {

        private final String _name;


        NameTlvImpl(NameTlvBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * hash is cached after the first hashCode call; hashValid is volatile and written after
         * hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines name and augmentations with multiplier 31 starting from 1: with a null name
            // the first step gives 31, and the second gives 961 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by reported interface rather than class, so any NameTlv implementation
            // can match this one.
            if (!NameTlv.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NameTlv other = (NameTlv)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of this same implementation class
                NameTlvImpl otherImpl = (NameTlvImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NameTlv>>, Augmentation<NameTlv>> e : augmentations().entrySet()) {
                    // Against another implementation, each of this object's augmentations must
                    // equal the one the other returns for the same class; the reverse call below
                    // then lets the other side check its own augmentations, keeping the result
                    // symmetric.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NameTlv");
            CodeHelpers.appendValue(helper, "_name", _name);
            // Lists only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
