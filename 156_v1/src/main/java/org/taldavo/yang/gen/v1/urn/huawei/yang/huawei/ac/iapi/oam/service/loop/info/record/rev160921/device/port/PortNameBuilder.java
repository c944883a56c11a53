/*
 * Collects a main port name and a list of sub port names, plus augmentations keyed by class, in a
 * mutable builder, then freezes them into an immutable PortNameImpl through build. Values can come
 * from any PortNameEntry, from an existing PortName (which also copies its non-empty
 * augmentations) or from fieldsFrom. Only the two setters apply the 256-character limit.
 * PortNameImpl caches its hash code and equals any PortName with the same names and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.device.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.PortNameEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortNameBuilder implements Builder <PortName> {

    private String _mainPortName;
    private List<String> _subPortName;

    /**
     * Package-private so PortNameImpl's constructor can read it. It stays the immutable empty map
     * until an augmentation is added or copied in, which is why the add and remove methods test
     * for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<PortName>>, Augmentation<PortName>> augmentation = Collections.emptyMap();

    public PortNameBuilder() {
    }
    public PortNameBuilder(PortNameEntry base) {
        this._mainPortName = base.getMainPortName();
        this._subPortName = base.getSubPortName();
    }
    public PortNameBuilder(PortName base) {
        // A non-empty map is copied into a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder leave the source's map untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortName>>, Augmentation<PortName>> aug =((AugmentationHolder<PortName>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mainPortName = base.getMainPortName();
        this._subPortName = base.getSubPortName();
    }

    /**
     * Reads values only when arg is a PortNameEntry. Otherwise isValidArg stays false, both fields
     * keep their prior values, and CodeHelpers.validValue receives the argument with the accepted
     * interface name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortNameEntry) {
            this._mainPortName = ((PortNameEntry)arg).getMainPortName();
            this._subPortName = ((PortNameEntry)arg).getSubPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.PortNameEntry]");
    }


    public String getMainPortName() {
        return _mainPortName;
    }

    public List<String> getSubPortName() {
        return _subPortName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortName>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256 inclusive. A 256-character name returns early, while a
     * 257-character one reaches CodeHelpers.throwInvalidLength with the range [[0..256]].
     */
    private static void check_mainPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public PortNameBuilder setMainPortName(String value) {
        if (value != null) {
            check_mainPortNameLength(value);

        }
        this._mainPortName = value;
        return this;
    }

    private static void check_subPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is checked before anything is stored, so if throwInvalidLength throws, the
     * previous list stays in place. Each element is dereferenced, so the list must not contain
     * null, and the list reference is stored as given.
     */
    public PortNameBuilder setSubPortName(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_subPortNameLength(value);
            }
        }
        this._subPortName = values;
        return this;
    }

    public PortNameBuilder addAugmentation(Class<? extends Augmentation<PortName>> augmentationType, Augmentation<PortName> augmentationValue) {
        // A null value turns the call into a removal, so this method itself never stores null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map for a writable HashMap on first use. A HashMap already
        // present, including one copied in a constructor, is added to in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortNameBuilder removeAugmentation(Class<? extends Augmentation<PortName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortName build() {
        // PortNameImpl reads the builder's fields once at construction, so later setter calls
        // don't change an instance already built. The sub-name list and the augmentation map are
        // passed on as references.
        return new PortNameImpl(this);
    }

    private static final class PortNameImpl
    extends AbstractAugmentable<PortName>
    implements PortName {

        private static final long serialVersionUID = 1L;
        private final String _mainPortName;
        private final List<String> _subPortName;


        PortNameImpl(PortNameBuilder base) {
            super(base.augmentation);
            this._mainPortName = base.getMainPortName();
            this._subPortName = base.getSubPortName();
        }

        @Override
        public String getMainPortName() {
            return _mainPortName;
        }

        @Override
        public List<String> getSubPortName() {
            return _subPortName;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid is set, so a thread
         * that sees hashValid as true also sees the stored hash, and a race only makes two threads
         * compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both names null (Objects.hashCode gives 0) and augmentation hash h, this gives
            // ((1*31+0)*31+0)*31+h = 29791+h.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mainPortName);
            result = prime * result + Objects.hashCode(_subPortName);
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
            if (!PortName.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortName other = (PortName)obj;
            if (!Objects.equals(_mainPortName, other.getMainPortName())) {
                return false;
            }
            if (!Objects.equals(_subPortName, other.getSubPortName())) {
                return false;
            }
            // Two PortNameImpl instances compare their augmentation maps whole. Against another
            // implementation, each of this object's augmentations must equal the other's for the
            // same class, and obj.equals(this) then lets the other side check its own
            // augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortNameImpl otherImpl = (PortNameImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortName>>, Augmentation<PortName>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortName");
            CodeHelpers.appendValue(helper, "_mainPortName", _mainPortName);
            CodeHelpers.appendValue(helper, "_subPortName", _subPortName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
