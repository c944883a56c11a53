/*
 * Gathers an ace type, an input interface and a set of augmentations, and turns them into an
 * immutable Matches. A builder can start empty, from any Metadata (which supplies only the input
 * interface), or from a whole Matches, and fieldsFrom can later overwrite the input interface from
 * a Metadata object. Setters return the builder for chaining, and build() captures both fields in
 * the private MatchesImpl. The augmentation map starts as the shared empty map and becomes a
 * private HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.acl.access.list.entries.ace.matches.AceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.Metadata;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MatchesBuilder implements Builder<Matches> {

    private AceType _aceType;
    private String _inputInterface;


    /**
     * Keyed by augmentation interface class, so each type holds at most one augmentation. It is
     * package-private so MatchesImpl can read it at build time, and it starts as the immutable
     * empty map.
     */
    Map<Class<? extends Augmentation<Matches>>, Augmentation<Matches>> augmentation = Collections.emptyMap();

    public MatchesBuilder() {
    }

    /**
     * Only the input interface is taken from arg. The ace type and augmentations stay unset, and a
     * null arg throws NullPointerException.
     */
    public MatchesBuilder(Metadata arg) {
        this._inputInterface = arg.getInputInterface();
    }

    public MatchesBuilder(Matches base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Matches>>, Augmentation<Matches>> aug =((AugmentationHolder<Matches>) base).augmentations();
            // An empty source keeps the shared empty map. A non-empty one is copied, so later
            // changes here leave base's map alone.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aceType = base.getAceType();
        this._inputInterface = base.getInputInterface();
    }

    /**
     * Only a Metadata argument changes the builder, and only its input interface is copied,
     * leaving the ace type and augmentations as they were. Any other argument, including null,
     * changes nothing and is reported through CodeHelpers.validValue together with the list of
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Metadata) {
            this._inputInterface = ((Metadata)arg).getInputInterface();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218.Metadata]");
    }

    public AceType getAceType() {
        return _aceType;
    }

    public String getInputInterface() {
        return _inputInterface;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Matches>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The unchecked cast relies on each stored value being of its key's type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MatchesBuilder setAceType(final AceType value) {
        this._aceType = value;
        return this;
    }

    public MatchesBuilder setInputInterface(final String value) {
        this._inputInterface = value;
        return this;
    }

    public MatchesBuilder addAugmentation(Augmentation<Matches> augmentation) {
        // A null augmentation throws NullPointerException here. A second augmentation of the same
        // interface type replaces the first.
        Class<? extends Augmentation<Matches>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation object, or {@code null} if the augmentation
     *                          should be removed
     * @return A reference to this builder
     */
    @Deprecated(forRemoval = true)
    public MatchesBuilder addAugmentation(Class<? extends Augmentation<Matches>> augmentationType,
            Augmentation<Matches> augmentationValue) {

        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return A reference to this builder
     */
    public MatchesBuilder removeAugmentation(
            Class<? extends Augmentation<Matches>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // unwritten.
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MatchesBuilder doAddAugmentation(Class<? extends Augmentation<Matches>> augmentationType,
            Augmentation<Matches> augmentationValue) {
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first add
        // swaps in a fresh HashMap.
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Matches build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several independent values.
        return new MatchesImpl(this);
    }

    private static final class MatchesImpl extends AbstractAugmentable<Matches> implements Matches {

        private final AceType _aceType;
        private final String _inputInterface;

        /**
         * Both fields are read once here, so later setter calls on the builder do not change the
         * built object.
         */
        MatchesImpl(MatchesBuilder base) {
            super(base.augmentation);
            this._aceType = base.getAceType();
            this._inputInterface = base.getInputInterface();
        }

        @Override
        public AceType getAceType() {
            return _aceType;
        }

        @Override
        public String getInputInterface() {
            return _inputInterface;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with every field null and no augmentations, result goes 31, then
            // 31*31+0=961, then 961*31+0=29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aceType);
            result = prime * result + Objects.hashCode(_inputInterface);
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
            // Any DataObject reporting Matches as its interface can be equal, whatever its class.
            // Fields are compared first, and augmentations only if the fields match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Matches.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Matches other = (Matches)obj;
            if (!Objects.equals(_aceType, other.getAceType())) {
                return false;
            }
            if (!Objects.equals(_inputInterface, other.getInputInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MatchesImpl otherImpl = (MatchesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Matches>>, Augmentation<Matches>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found and equal on the other side, and one
                    // that is missing there is looked up as null.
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
            // Lists the two fields and the augmentation values, which is the same data that equals
            // and hashCode use.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Matches");
            CodeHelpers.appendValue(helper, "_aceType", _aceType);
            CodeHelpers.appendValue(helper, "_inputInterface", _inputInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
