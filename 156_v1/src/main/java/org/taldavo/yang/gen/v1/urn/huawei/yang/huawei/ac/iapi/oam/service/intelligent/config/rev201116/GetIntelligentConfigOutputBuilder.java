/*
 * Assembles immutable GetIntelligentConfigOutput values: callers fill the builder through setters,
 * a copy constructor or fieldsFrom, may attach augmentations keyed by their class, then call
 * build. build hands the builder itself to the private Impl, whose constructor reads each field
 * back through the builder's getters into final fields, so later setter calls leave already built
 * objects unchanged. The Impl adds value semantics: equality and a cached hash over the four
 * fields plus augmentations, and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetIntelligentConfigOutputBuilder implements Builder<GetIntelligentConfigOutput> {

    private String _userId;
    private Boolean _autoPilot;
    private Boolean _resident;
    private Boolean _silentNotification;


    /**
     * Starts as the shared immutable empty map; the copy constructor and addAugmentation put a
     * HashMap in its place before any entry is stored, which is why add and remove test for
     * HashMap. Package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetIntelligentConfigOutput>>, Augmentation<GetIntelligentConfigOutput>> augmentation = Collections.emptyMap();

    public GetIntelligentConfigOutputBuilder() {
    }

    /**
     * Seeds all four fields from any IntelligentConfig; no augmentations are copied, so the map
     * stays empty.
     */
    public GetIntelligentConfigOutputBuilder(IntelligentConfig arg) {
        this._userId = arg.getUserId();
        this._autoPilot = arg.isAutoPilot();
        this._resident = arg.isResident();
        this._silentNotification = arg.isSilentNotification();
    }

    /**
     * Augmentations are copied only when the source is an AugmentationHolder with at least one
     * entry; an empty source keeps the shared empty map, so no HashMap is allocated until one is
     * needed.
     */
    public GetIntelligentConfigOutputBuilder(GetIntelligentConfigOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetIntelligentConfigOutput>>, Augmentation<GetIntelligentConfigOutput>> aug = ((AugmentationHolder<GetIntelligentConfigOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._userId = base.getUserId();
        this._autoPilot = base.isAutoPilot();
        this._resident = base.isResident();
        this._silentNotification = base.isSilentNotification();
    }

    /**
     * Copies the four fields only when arg implements IntelligentConfig; for any other DataObject
     * nothing changes and CodeHelpers.validValue receives false, arg and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IntelligentConfig) {
            this._userId = ((IntelligentConfig) arg).getUserId();
            this._autoPilot = ((IntelligentConfig) arg).isAutoPilot();
            this._resident = ((IntelligentConfig) arg).isResident();
            this._silentNotification = ((IntelligentConfig) arg).isSilentNotification();
            isValidArg = true;
        }
        CodeHelpers.validValue(
            isValidArg,
            arg,
            "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116.IntelligentConfig]");
    }


    public String getUserId() {
        return _userId;
    }

    public Boolean isAutoPilot() {
        return _autoPilot;
    }

    public Boolean isResident() {
        return _resident;
    }

    public Boolean isSilentNotification() {
        return _silentNotification;
    }


    /**
     * Looks up by exact class key; the unchecked cast relies on addAugmentation storing each value
     * under its own type, and nonNullValue guards the key before the map is consulted.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetIntelligentConfigOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetIntelligentConfigOutputBuilder setUserId(String value) {

        this._userId = value;
        return this;
    }

    public GetIntelligentConfigOutputBuilder setAutoPilot(Boolean value) {

        this._autoPilot = value;
        return this;
    }

    public GetIntelligentConfigOutputBuilder setResident(Boolean value) {

        this._resident = value;
        return this;
    }

    public GetIntelligentConfigOutputBuilder setSilentNotification(Boolean value) {

        this._silentNotification = value;
        return this;
    }


    /**
     * A null value turns the call into removeAugmentation for that type; adding a type already
     * present replaces its earlier value.
     */
    public GetIntelligentConfigOutputBuilder addAugmentation(Class<? extends Augmentation<GetIntelligentConfigOutput>> augmentationType, Augmentation<GetIntelligentConfigOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map refuses puts, so a fresh HashMap takes its place first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * The empty starting map has nothing to remove, so only a HashMap is touched; removing an
     * absent type does nothing.
     */
    public GetIntelligentConfigOutputBuilder removeAugmentation(Class<? extends Augmentation<GetIntelligentConfigOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new Impl from the current state, so one builder can yield several values
     * with changes between calls.
     */
    @Override
    public GetIntelligentConfigOutput build() {
        return new GetIntelligentConfigOutputImpl(this);
    }

    private static final class GetIntelligentConfigOutputImpl extends AbstractAugmentable<GetIntelligentConfigOutput> implements GetIntelligentConfigOutput {

        private static final long serialVersionUID = 1L;
        private final String _userId;
        private final Boolean _autoPilot;
        private final Boolean _resident;
        private final Boolean _silentNotification;

        GetIntelligentConfigOutputImpl(GetIntelligentConfigOutputBuilder base) {
            super(base.augmentation);
            this._userId = base.getUserId();
            this._autoPilot = base.isAutoPilot();
            this._resident = base.isResident();
            this._silentNotification = base.isSilentNotification();
        }

        @Override
        public String getUserId() {
            return _userId;
        }

        @Override
        public Boolean isAutoPilot() {
            return _autoPilot;
        }

        @Override
        public Boolean isResident() {
            return _resident;
        }

        @Override
        public Boolean isSilentNotification() {
            return _silentNotification;
        }


        /**
         * The flag is volatile and written after hash, so a thread that reads it as true also sees
         * the stored hash; a race only recomputes the same number, since the hashed fields are
         * final.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds each value in as 31 * result + its hash: with all four fields null and an empty
         * augmentation map (hash 0) the steps give 31, 961, 29791, 923521 and finally 28629151.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_userId);
            result = prime * result + Objects.hashCode(_autoPilot);
            result = prime * result + Objects.hashCode(_resident);
            result = prime * result + Objects.hashCode(_silentNotification);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implementedInterface is GetIntelligentConfigOutput, not
         * only Impl instances, and compares the four fields through the interface getters before
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetIntelligentConfigOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetIntelligentConfigOutput other = (GetIntelligentConfigOutput)obj;
            if (!Objects.equals(_userId, other.getUserId())) {
                return false;
            }
            if (!Objects.equals(_autoPilot, other.isAutoPilot())) {
                return false;
            }
            if (!Objects.equals(_resident, other.isResident())) {
                return false;
            }
            if (!Objects.equals(_silentNotification, other.isSilentNotification())) {
                return false;
            }
            // Two Impls compare augmentation maps whole; otherwise each of this object's
            // augmentations must equal what the other returns for the same key (absent gives null,
            // which never matches), and obj.equals(this) then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetIntelligentConfigOutputImpl otherImpl = (GetIntelligentConfigOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetIntelligentConfigOutput>>, Augmentation<GetIntelligentConfigOutput>> e : augmentations().entrySet()) {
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

        /**
         * Labels the output with the interface name, not Impl, and lists augmentation values
         * without their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetIntelligentConfigOutput");
            CodeHelpers.appendValue(helper, "_userId", _userId);
            CodeHelpers.appendValue(helper, "_autoPilot", _autoPilot);
            CodeHelpers.appendValue(helper, "_resident", _resident);
            CodeHelpers.appendValue(helper, "_silentNotification", _silentNotification);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
