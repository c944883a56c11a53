/*
 * Collects the fields of an Lsp object through setters, copy constructors or an ObjectHeader, then
 * build() copies them into a private, immutable LspImpl. Augmentations are kept in a map keyed by
 * augmentation type. That map starts as the shared empty map and is swapped for a HashMap the
 * first time one is added. LspImpl copies the map at build time so that later builder edits cannot
 * reach built objects. LspImpl also caches its hash code, and its equality check compares fields
 * through the Lsp getters so that other Lsp implementations can match it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.object;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.OperationalStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.PlspId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.lsp.object.lsp.Tlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ObjectHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every field may stay null, since neither the setters nor build() check values, so a built Lsp
 * can carry any mix of set and unset fields.
 */
public class LspBuilder implements Builder<Lsp> {

    private OperationalStatus _operational;
    private PlspId _plspId;
    private Tlvs _tlvs;
    private Boolean _administrative;
    private Boolean _delegate;
    private Boolean _ignore;
    private Boolean _processingRule;
    private Boolean _remove;
    private Boolean _sync;

    /**
     * Starts as the immutable empty map; addAugmentation and removeAugmentation test for HashMap
     * before writing, so the first add replaces it with a HashMap instead of writing into the
     * empty map.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    public LspBuilder() {
    }

    /**
     * Takes only the processing-rule and ignore flags from the header; every other field stays
     * null until set.
     */
    public LspBuilder(ObjectHeader header) {
        this._processingRule = header.isProcessingRule();
        this._ignore = header.isIgnore();
    }

    /**
     * Copies every field of the base; augmentations are copied into a fresh HashMap only when the
     * base has any, so later adds or removes here never change the base's map. A base that is
     * neither an LspImpl nor an AugmentationHolder contributes no augmentations.
     */
    public LspBuilder(Lsp base) {
        this._operational = base.getOperational();
        this._plspId = base.getPlspId();
        this._tlvs = base.getTlvs();
        this._administrative = base.isAdministrative();
        this._delegate = base.isDelegate();
        this._ignore = base.isIgnore();
        this._processingRule = base.isProcessingRule();
        this._remove = base.isRemove();
        this._sync = base.isSync();
        if (base instanceof LspImpl) {
            LspImpl impl = (LspImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsp> casted = (AugmentationHolder<Lsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only an ObjectHeader is accepted, and only its two flags are copied, overwriting any earlier
     * values while leaving other fields untouched; null or any other type fails the instanceof
     * test and raises IllegalArgumentException.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader) dataObject).isProcessingRule();
            this._ignore = ((ObjectHeader) dataObject).isIgnore();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ObjectHeader] \n" +
                  "but was: " + dataObject
            );
        }
    }

    /**
     * Getters return whatever was last set or copied, including null for fields never given a
     * value.
     */
    public OperationalStatus getOperational() {
        return _operational;
    }

    public PlspId getPlspId() {
        return _plspId;
    }

    public Tlvs getTlvs() {
        return _tlvs;
    }

    public Boolean isAdministrative() {
        return _administrative;
    }

    public Boolean isDelegate() {
        return _delegate;
    }

    public Boolean isIgnore() {
        return _ignore;
    }

    public Boolean isProcessingRule() {
        return _processingRule;
    }

    public Boolean isRemove() {
        return _remove;
    }

    public Boolean isSync() {
        return _sync;
    }

    /**
     * A null type is rejected; an absent type yields null, and the cast to E is unchecked and
     * relies on the value stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null, stores the value as is and returns this so calls can be chained
     * before build().
     */
    public LspBuilder setOperational(final OperationalStatus value) {
        this._operational = value;
        return this;
    }

    public LspBuilder setPlspId(final PlspId value) {
        this._plspId = value;
        return this;
    }

    public LspBuilder setTlvs(final Tlvs value) {
        this._tlvs = value;
        return this;
    }

    public LspBuilder setAdministrative(final Boolean value) {
        this._administrative = value;
        return this;
    }

    public LspBuilder setDelegate(final Boolean value) {
        this._delegate = value;
        return this;
    }

    public LspBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public LspBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public LspBuilder setRemove(final Boolean value) {
        this._remove = value;
        return this;
    }

    public LspBuilder setSync(final Boolean value) {
        this._sync = value;
        return this;
    }

    /**
     * A null value is treated as a removal. A later add for the same type replaces the earlier
     * value, since the map holds one entry per type.
     */
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared empty map from the field initializer, which cannot be
        // written, so it is replaced before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        // While the map is still the shared empty map it holds nothing, so the remove is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the builder can be reused, and later changes do not affect
     * objects already built.
     */
    public Lsp build() {
        return new LspImpl(this);
    }

    /**
     * All field values are fixed in the constructor, which is what makes caching the hash code
     * below correct.
     */
    private static final class LspImpl implements Lsp {

        public Class<Lsp> getImplementedInterface() {
            return Lsp.class;
        }

        private final OperationalStatus _operational;
        private final PlspId _plspId;
        private final Tlvs _tlvs;
        private final Boolean _administrative;
        private final Boolean _delegate;
        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final Boolean _remove;
        private final Boolean _sync;

        private Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

        private LspImpl(LspBuilder base) {
            this._operational = base.getOperational();
            this._plspId = base.getPlspId();
            this._tlvs = base.getTlvs();
            this._administrative = base.isAdministrative();
            this._delegate = base.isDelegate();
            this._ignore = base.isIgnore();
            this._processingRule = base.isProcessingRule();
            this._remove = base.isRemove();
            this._sync = base.isSync();
            // Picks the smallest map for the size: none gives the empty map, one entry gives a
            // singleton map, two or more give a HashMap copy. In every case the builder's own map
            // is not shared, so later builder edits stay out of this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public OperationalStatus getOperational() {
            return _operational;
        }

        public PlspId getPlspId() {
            return _plspId;
        }

        public Tlvs getTlvs() {
            return _tlvs;
        }

        public Boolean isAdministrative() {
            return _administrative;
        }

        public Boolean isDelegate() {
            return _delegate;
        }

        public Boolean isIgnore() {
            return _ignore;
        }

        public Boolean isProcessingRule() {
            return _processingRule;
        }

        public Boolean isRemove() {
            return _remove;
        }

        public Boolean isSync() {
            return _sync;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and written after hash, so
         * a thread that reads true also sees the stored value. Two threads racing here just
         * compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the nine fields and the augmentation map with the usual multiply-by-31
            // scheme, where null counts as 0. With every field null and no augmentations, each
            // step is result = 31 * result + 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_operational);
            result = prime * result + Objects.hashCode(_plspId);
            result = prime * result + Objects.hashCode(_tlvs);
            result = prime * result + Objects.hashCode(_administrative);
            result = prime * result + Objects.hashCode(_delegate);
            result = prime * result + Objects.hashCode(_ignore);
            result = prime * result + Objects.hashCode(_processingRule);
            result = prime * result + Objects.hashCode(_remove);
            result = prime * result + Objects.hashCode(_sync);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Lsp, not just LspImpl, so an
            // Lsp built some other way can compare equal when its values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Lsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                  return false;
            }
            Lsp other = (Lsp)obj;
            if (!Objects.equals(_operational, other.getOperational())) {
                return false;
            }
            if (!Objects.equals(_plspId, other.getPlspId())) {
                return false;
            }
            if (!Objects.equals(_tlvs, other.getTlvs())) {
                return false;
            }
            if (!Objects.equals(_administrative, other.isAdministrative())) {
                return false;
            }
            if (!Objects.equals(_delegate, other.isDelegate())) {
                return false;
            }
            if (!Objects.equals(_ignore, other.isIgnore())) {
                return false;
            }
            if (!Objects.equals(_processingRule, other.isProcessingRule())) {
                return false;
            }
            if (!Objects.equals(_remove, other.isRemove())) {
                return false;
            }
            if (!Objects.equals(_sync, other.isSync())) {
                return false;
            }
            // Both sides are LspImpl, so their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspImpl otherImpl = (LspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null field is written as name=value followed by ", ", except the last
            // field, sync, which gets no trailing separator.
            String name = "Lsp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_operational != null) {
                builder.append("_operational=");
                builder.append(_operational);
                builder.append(", ");
            }
            if (_plspId != null) {
                builder.append("_plspId=");
                builder.append(_plspId);
                builder.append(", ");
            }
            if (_tlvs != null) {
                builder.append("_tlvs=");
                builder.append(_tlvs);
                builder.append(", ");
            }
            if (_administrative != null) {
                builder.append("_administrative=");
                builder.append(_administrative);
                builder.append(", ");
            }
            if (_delegate != null) {
                builder.append("_delegate=");
                builder.append(_delegate);
                builder.append(", ");
            }
            if (_ignore != null) {
                builder.append("_ignore=");
                builder.append(_ignore);
                builder.append(", ");
            }
            if (_processingRule != null) {
                builder.append("_processingRule=");
                builder.append(_processingRule);
                builder.append(", ");
            }
            if (_remove != null) {
                builder.append("_remove=");
                builder.append(_remove);
                builder.append(", ");
            }
            if (_sync != null) {
                builder.append("_sync=");
                builder.append(_sync);
            }
            // Makes sure a separator comes before "augmentation=". If only sync is set, the text
            // after "Lsp [" is "_sync=true", longer than 2 and not ending in ", ", so one is
            // appended. If only operational is set, the text already ends in ", ". With no fields
            // set the added length is 0, which gives "Lsp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
            && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
