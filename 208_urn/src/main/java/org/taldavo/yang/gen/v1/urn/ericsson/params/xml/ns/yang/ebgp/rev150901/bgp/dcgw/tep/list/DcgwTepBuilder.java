/*
 * Builds immutable DcgwTep entries. Callers set the dcGwIp string, the tepIps list, an optional
 * key and augmentations, then build() copies them into a private final implementation. The key and
 * dcGwIp are tied together at build time. The augmentation map starts as the shared empty map and
 * becomes a HashMap on the first add. The built entry caches its hash and compares by dcGwIp,
 * tepIps and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.dcgw.tep.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DcgwTepBuilder implements Builder<DcgwTep> {

    private String _dcGwIp;
    private List<String> _tepIps;

    /**
     * Optional explicit key; while it is null, build() derives a key from _dcGwIp.
     */
    private DcgwTepKey key;

    Map<Class<? extends Augmentation<DcgwTep>>, Augmentation<DcgwTep>> augmentation = Collections.emptyMap();

    public DcgwTepBuilder() {
    }

    public DcgwTepBuilder(DcgwTep base) {
        // Augmentations can only be read through AugmentationHolder. A base without it, or with
        // none, keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DcgwTep> casted =(AugmentationHolder<DcgwTep>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        this.key = base.key();
        this._dcGwIp = base.getDcGwIp();
        // The tepIps list reference is shared with the base, not copied.
        this._tepIps = base.getTepIps();
    }

    public DcgwTepKey key() {
        return key;
    }

    public String getDcGwIp() {
        return _dcGwIp;
    }

    public List<String> getTepIps() {
        return _tepIps;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DcgwTep>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast assumes each stored value matches its class key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DcgwTepBuilder withKey(final DcgwTepKey key) {
        this.key = key;
        return this;
    }

    public DcgwTepBuilder setDcGwIp(final String value) {
        this._dcGwIp = value;
        return this;
    }

    public DcgwTepBuilder setTepIps(final List<String> values) {
        this._tepIps = values;
        return this;
    }

    public DcgwTepBuilder addAugmentation(final Augmentation<DcgwTep> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so one of the same interface
        // replaces the earlier one; a null argument fails here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead
     */
    @Deprecated(forRemoval = true)
    public DcgwTepBuilder addAugmentation(
            final Class<? extends Augmentation<DcgwTep>> augmentationType,
            final Augmentation<DcgwTep> augmentationValue) {
        return augmentationValue == null
            ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public DcgwTepBuilder removeAugmentation(
            final Class<? extends Augmentation<DcgwTep>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private DcgwTepBuilder doAddAugmentation(
            final Class<? extends Augmentation<DcgwTep>> augmentationType,
            final Augmentation<DcgwTep> augmentationValue) {
        // Collections.emptyMap rejects put, so the first addition swaps in a HashMap that later
        // additions reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DcgwTep>>,
                    Augmentation<DcgwTep>>();
        }
        this.augmentation.put((Class<? extends Augmentation<DcgwTep>>)
                                  augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DcgwTep build() {
        // Each call snapshots the current fields, so the builder can be changed and built again.
        return new DcgwTepImpl(this);
    }

    private static final class DcgwTepImpl
            extends AbstractAugmentable<DcgwTep> implements DcgwTep {

        private final String _dcGwIp;
        private final List<String> _tepIps;

        private final DcgwTepKey key;

        DcgwTepImpl(DcgwTepBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a new key is made from the builder's dcGwIp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DcgwTepKey(
                base.getDcGwIp());
            }
            // The field is read back from the key, not the builder, so once withKey has supplied a
            // key, whatever setDcGwIp stored never reaches the built entry.
            this._dcGwIp = key.getDcGwIp();
            this._tepIps = base.getTepIps();
        }

        @Override
        public DcgwTepKey key() {
            return key;
        }

        @Override
        public String getDcGwIp() {
            return _dcGwIp;
        }

        @Override
        public List<String> getTepIps() {
            return _tepIps;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished value.
         */
        private volatile boolean hashValid = false;

         @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dcGwIp);
            result = prime * result + Objects.hashCode(_tepIps);
            // With the two fields hashing to a and b and the augmentations to c, result is ((31 +
            // a) * 31 + b) * 31 + c = 29791 + 961a + 31b + c; if all three are 0, result is 29791.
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
            // Any DataObject reporting DcgwTep as its interface may be equal, so the other side is
            // read through interface getters.
            if (!DcgwTep.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DcgwTep other = (DcgwTep)obj;
            if (!Objects.equals(_dcGwIp, other.getDcGwIp())) {
                return false;
            }
            if (!Objects.equals(_tepIps, other.getTepIps())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DcgwTepImpl otherImpl = (DcgwTepImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DcgwTep>>, Augmentation<DcgwTep>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DcgwTep");
            CodeHelpers.appendValue(helper, "_dcGwIp", _dcGwIp);
            CodeHelpers.appendValue(helper, "_tepIps", _tepIps);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
