/*
 * Builds immutable RevertExecuteHistoryInput values from a list of history ids, a request id and
 * optional augmentations. The two setters enforce a limit of 64 characters on each id and on the
 * request id before storing anything, while the copy constructor takes an existing input's values
 * without those checks. build() passes the builder to a private implementation that captures the
 * fields and augmentation map, caches its hash, and compares with other implementations by
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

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

public class RevertExecuteHistoryInputBuilder implements Builder <RevertExecuteHistoryInput> {

    private List<String> _executeHistoryIds;
    private String _reqId;

    /**
     * Shared empty map until the first addAugmentation call replaces it with a HashMap; build()
     * passes whatever map is here to the result.
     */
    Map<Class<? extends Augmentation<RevertExecuteHistoryInput>>, Augmentation<RevertExecuteHistoryInput>> augmentation = Collections.emptyMap();

    public RevertExecuteHistoryInputBuilder() {
    }

    /**
     * Values from the source bypass the setters' length checks; augmentations are copied into a
     * HashMap only if the source holds any.
     */
    public RevertExecuteHistoryInputBuilder(RevertExecuteHistoryInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RevertExecuteHistoryInput>>, Augmentation<RevertExecuteHistoryInput>> aug = ((AugmentationHolder<RevertExecuteHistoryInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._executeHistoryIds = base.getExecuteHistoryIds();
        this._reqId = base.getReqId();
    }


    public List<String> getExecuteHistoryIds() {
        return _executeHistoryIds;
    }

    public String getReqId() {
        return _reqId;
    }

    /**
     * Returns null when nothing was added for the type; a null type is rejected before the lookup.
     */
    public <E$$ extends Augmentation<RevertExecuteHistoryInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 units via String.length(): a 64-character id returns at once, a 65-character
     * one goes to CodeHelpers.throwInvalidLength with the allowed range text.
     */
    private static void check_executeHistoryIdsLength(final String value) {
        int len = value.length();
        if (len <= 64) {
                return;
            }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Every element is checked before the field is assigned, so a rejection from the check leaves
     * the previous list in place; a null list skips the checks and clears the field. The list is
     * stored by reference.
     */
    public RevertExecuteHistoryInputBuilder setExecuteHistoryIds(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_executeHistoryIdsLength(value);
            }
        }
        this._executeHistoryIds = values;
        return this;
    }

    /**
     * Same 64-unit limit as the id check; a 10-character request id, for example, returns at once.
     */
    private static void check_reqIdLength(final String value) {
        int len = value.length();
        if (len <= 64) {
                return;
            }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null clears the request id without a check; any other value is checked before it replaces
     * the old one.
     */
    public RevertExecuteHistoryInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * Null value removes the entry for that type; otherwise the initial empty map, which rejects
     * puts, is swapped for a HashMap first, and a later value for the same type replaces the
     * earlier one.
     */
    public RevertExecuteHistoryInputBuilder addAugmentation(Class<? extends Augmentation<RevertExecuteHistoryInput>> augmentationType, Augmentation<RevertExecuteHistoryInput> augmentationValue) {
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
     * Acts only once the map is a HashMap; while it is still the empty map there is nothing to
     * remove.
     */
    public RevertExecuteHistoryInputBuilder removeAugmentation(Class<? extends Augmentation<RevertExecuteHistoryInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new immutable object, so the builder can be reused.
     */
    @Override
    public RevertExecuteHistoryInput build() {
        return new RevertExecuteHistoryInputImpl(this);
    }

    private static final class RevertExecuteHistoryInputImpl extends AbstractAugmentable<RevertExecuteHistoryInput> implements RevertExecuteHistoryInput {

        private static final long serialVersionUID = 1L;
        private final List<String> _executeHistoryIds;
        private final String _reqId;

        RevertExecuteHistoryInputImpl(RevertExecuteHistoryInputBuilder base) {
            super(base.augmentation);
            this._executeHistoryIds = base.getExecuteHistoryIds();
            this._reqId = base.getReqId();
        }

        @Override
        public List<String> getExecuteHistoryIds() {
            return _executeHistoryIds;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed once and cached; with both fields null and no augmentations each term adds 0,
         * giving 31^3 = 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_executeHistoryIds);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface() is RevertExecuteHistoryInput and whose ids
         * and request id match may be equal; augmentations are compared as whole maps for the same
         * class, otherwise entry by entry and then through obj.equals(this) so extras on either
         * side count.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RevertExecuteHistoryInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RevertExecuteHistoryInput other = (RevertExecuteHistoryInput)obj;
            if (!Objects.equals(_executeHistoryIds, other.getExecuteHistoryIds())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RevertExecuteHistoryInputImpl otherImpl = (RevertExecuteHistoryInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RevertExecuteHistoryInput>>, Augmentation<RevertExecuteHistoryInput>> e : augmentations().entrySet()) {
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
         * Names the text after the interface and lists augmentation values without their keys.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RevertExecuteHistoryInput");
            CodeHelpers.appendValue(helper, "_executeHistoryIds", _executeHistoryIds);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
