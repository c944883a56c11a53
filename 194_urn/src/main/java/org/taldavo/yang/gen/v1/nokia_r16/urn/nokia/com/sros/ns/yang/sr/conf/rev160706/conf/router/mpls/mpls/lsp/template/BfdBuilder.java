/*
 * Assembles an immutable Bfd value. A mutable builder holds a template string, two Bfd-nested
 * values, a liveness flag and a class-keyed augmentation map, and build() passes the builder to
 * the private BfdImpl constructor, which copies the values into final fields and takes its own
 * copy of the map. A builder can start from an existing Bfd, taking augmentations from BfdImpl's
 * private map or through AugmentationHolder. No setter validates its input. The built object
 * caches its hash and equals any DataObject that reports Bfd as its interface and holds the same
 * values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters assign the field and return this for chaining. A null argument simply clears the field,
 * since nothing is checked.
 */
public class BfdBuilder implements Builder<Bfd> {

    private String _bfdTemplate;
    private Bfd.FailureAction _failureAction;
    private Bfd.LspPingInterval _lspPingInterval;
    private Boolean _bfdLiveness;

    /**
     * Stays the immutable empty map until an augmentation is added or copied in. The add and
     * remove methods rely on the HashMap test to know whether the map may be written, and BfdImpl
     * reads this field directly because it is package-private.
     */
    Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.emptyMap();

    public BfdBuilder() {
    }
    /**
     * A null base throws NullPointerException on the first getter call. The augmentation map is
     * replaced only when the source actually has augmentations.
     */
    public BfdBuilder(Bfd base) {
        this._bfdTemplate = base.getBfdTemplate();
        this._failureAction = base.getFailureAction();
        this._lspPingInterval = base.getLspPingInterval();
        this._bfdLiveness = base.isBfdLiveness();
        // A BfdImpl's map is private with no method that returns it whole, so it is read directly.
        // Any other source must be an AugmentationHolder to contribute augmentations; otherwise
        // none are taken.
        if (base instanceof BfdImpl) {
            BfdImpl impl = (BfdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap keeps this builder writable even when the source holds an
                // immutable singleton map, and keeps later changes here away from the source.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because generics are erased; the cast assumes the holder's augmentations
            // are for Bfd.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bfd> casted =(AugmentationHolder<Bfd>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getBfdTemplate() {
        return _bfdTemplate;
    }

    public Bfd.FailureAction getFailureAction() {
        return _failureAction;
    }

    public Bfd.LspPingInterval getLspPingInterval() {
        return _lspPingInterval;
    }

    public Boolean isBfdLiveness() {
        return _bfdLiveness;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdBuilder setBfdTemplate(String value) {
        this._bfdTemplate = value;
        return this;
    }

    public BfdBuilder setFailureAction(Bfd.FailureAction value) {
        this._failureAction = value;
        return this;
    }

    public BfdBuilder setLspPingInterval(Bfd.LspPingInterval value) {
        this._lspPingInterval = value;
        return this;
    }

    public BfdBuilder setBfdLiveness(java.lang.Boolean value) {
        this._bfdLiveness = value;
        return this;
    }

    /**
     * Passing null removes the key. The first real add swaps the immutable empty map for a
     * HashMap, since put on the empty map would throw UnsupportedOperationException.
     */
    public BfdBuilder addAugmentation(Class<? extends Augmentation<Bfd>> augmentationType, Augmentation<Bfd> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until the map is a HashMap, since the empty map has nothing to remove.
     */
    public BfdBuilder removeAugmentation(Class<? extends Augmentation<Bfd>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bfd build() {
        return new BfdImpl(this);
    }

    /**
     * Only BfdBuilder can create these, through its build() method.
     */
    private static final class BfdImpl implements Bfd {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Bfd> getImplementedInterface() {
            return Bfd.class;
        }

        private final String _bfdTemplate;
        private final Bfd.FailureAction _failureAction;
        private final Bfd.LspPingInterval _lspPingInterval;
        private final Boolean _bfdLiveness;

        private Map<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> augmentation = Collections.emptyMap();

        private BfdImpl(BfdBuilder base) {
            this._bfdTemplate = base.getBfdTemplate();
            this._failureAction = base.getFailureAction();
            this._lspPingInterval = base.getLspPingInterval();
            this._bfdLiveness = base.isBfdLiveness();
            // Takes a private copy sized to the content: zero entries reuse the shared empty map,
            // one becomes an immutable singleton map, and two or more are copied into a new
            // HashMap. Later builder edits therefore don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getBfdTemplate() {
            return _bfdTemplate;
        }

        @Override
        public Bfd.FailureAction getFailureAction() {
            return _failureAction;
        }

        @Override
        public Bfd.LspPingInterval getLspPingInterval() {
            return _lspPingInterval;
        }

        @Override
        public Boolean isBfdLiveness() {
            return _bfdLiveness;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bfd>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is stored before the volatile flag is set, so any thread that reads the flag as
         * true also reads the finished hash. A first-call race at worst computes the same value
         * twice.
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
            result = prime * result + Objects.hashCode(_bfdTemplate);
            result = prime * result + Objects.hashCode(_failureAction);
            result = prime * result + Objects.hashCode(_lspPingInterval);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(augmentation);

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
            if (!Bfd.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bfd other = (Bfd)obj;
            if (!Objects.equals(_bfdTemplate, other.getBfdTemplate())) {
                return false;
            }
            if (!Objects.equals(_failureAction, other.getFailureAction())) {
                return false;
            }
            if (!Objects.equals(_lspPingInterval, other.getLspPingInterval())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.isBfdLiveness())) {
                return false;
            }
            // With two BfdImpl objects, the maps are compared directly: same keys, equal values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BfdImpl otherImpl = (BfdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bfd>>, Augmentation<Bfd>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            String name = "Bfd [";
            StringBuilder builder = new StringBuilder(name);
                if (_bfdTemplate != null) {
                    builder.append("_bfdTemplate=");
                    builder.append(_bfdTemplate);
                    builder.append(", ");
                }
                if (_failureAction != null) {
                    builder.append("_failureAction=");
                    builder.append(_failureAction);
                    builder.append(", ");
                }
                if (_lspPingInterval != null) {
                    builder.append("_lspPingInterval=");
                    builder.append(_lspPingInterval);
                    builder.append(", ");
                }
                if (_bfdLiveness != null) {
                    builder.append("_bfdLiveness=");
                    builder.append(_bfdLiveness);
                }
            // The separator is added only when values were written and the text doesn't end in ",
            // ", which is the case when _bfdLiveness came last. For example, "_bfdLiveness=false"
            // gets ", " before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            appendAugmentations(builder);
            return builder.append(']').toString();
        }

        /**
         * Prints the values of the augmentation map without their keys.
         */
        private void appendAugmentations(StringBuilder builder) {
            builder.append("augmentation=");
            builder.append(augmentation.values());
        }
    }

}
