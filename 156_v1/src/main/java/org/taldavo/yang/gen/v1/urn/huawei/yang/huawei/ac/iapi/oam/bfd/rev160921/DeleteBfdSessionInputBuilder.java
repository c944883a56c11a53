/*
 * Builds immutable DeleteBfdSessionInput values for the delete-bfd-session RPC. The builder holds
 * one optional session id, limited to 256 characters when set through its setter, plus a map of
 * augmentations keyed by augmentation class. build() copies both into a private nested
 * implementation. That implementation caches its hash code and treats any DataObject reporting the
 * DeleteBfdSessionInput interface with the same id and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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

/**
 * Class that builds {@link DeleteBfdSessionInput} instances.
 *
 * @see DeleteBfdSessionInput
 */
public class DeleteBfdSessionInputBuilder implements Builder <DeleteBfdSessionInput> {

    private String _sessionId;

    /**
     * Stays the shared immutable empty map until addAugmentation or the copy constructor installs
     * a HashMap, and removeAugmentation leaves it alone while it is still empty. The nested
     * implementation reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<DeleteBfdSessionInput>>, Augmentation<DeleteBfdSessionInput>> augmentation = Collections.emptyMap();

    public DeleteBfdSessionInputBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when the source is an AugmentationHolder with a
     * non-empty map. The session id is assigned directly, without the length check that
     * setSessionId applies.
     */
    public DeleteBfdSessionInputBuilder(DeleteBfdSessionInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteBfdSessionInput>>, Augmentation<DeleteBfdSessionInput>> aug =((AugmentationHolder<DeleteBfdSessionInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._sessionId = base.getSessionId();
    }


    public String getSessionId() {
        return _sessionId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteBfdSessionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths from 0 to 256 inclusive: a 256-character id returns early, while 257
     * characters reach throwInvalidLength with the allowed range text.
     */
    private static void check_sessionIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the id and skips the check, and a non-null value is checked before it is
     * assigned. Returns this so calls can be chained.
     */
    public DeleteBfdSessionInputBuilder setSessionId(String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }

    /**
     * A null augmentation is routed to removeAugmentation. The first real addition swaps the empty
     * map for a HashMap, and adding an existing type replaces its entry.
     */
    public DeleteBfdSessionInputBuilder addAugmentation(Class<? extends Augmentation<DeleteBfdSessionInput>> augmentationType, Augmentation<DeleteBfdSessionInput>  augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteBfdSessionInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteBfdSessionInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteBfdSessionInput build() {
        // Each call snapshots the builder's current id and augmentation map into a new object.
        return new DeleteBfdSessionInputImpl(this);
    }

    private static final class DeleteBfdSessionInputImpl extends AbstractAugmentable<DeleteBfdSessionInput> implements DeleteBfdSessionInput {

        private static final long serialVersionUID = 1L;
        private final String _sessionId;

        DeleteBfdSessionInputImpl(DeleteBfdSessionInputBuilder base) {
        	super(base.augmentation);
            this._sessionId = base.getSessionId();
        }
        @Override
        public String getSessionId() {
            return _sessionId;
        }

        /**
         * The hash cache stores hash before setting the volatile flag, so a reader that sees the
         * flag also sees the value. Both fields are transient, so a deserialized copy recomputes
         * the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null session id and an empty augmentation map give 31 * (31 * 1 + 0)
            // + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sessionId);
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
            // Any DataObject reporting DeleteBfdSessionInput as its interface can compare equal,
            // even if it is another class.
            if (!DeleteBfdSessionInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteBfdSessionInput other = (DeleteBfdSessionInput)obj;
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps whole. Otherwise each of
            // this object's augmentations is looked up on the other side, and the other object's
            // equals must then agree too, which covers augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteBfdSessionInputImpl otherImpl = (DeleteBfdSessionInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteBfdSessionInput>>, Augmentation<DeleteBfdSessionInput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("DeleteBfdSessionInput");
            CodeHelpers.appendValue(helper, "_sessionId", _sessionId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
