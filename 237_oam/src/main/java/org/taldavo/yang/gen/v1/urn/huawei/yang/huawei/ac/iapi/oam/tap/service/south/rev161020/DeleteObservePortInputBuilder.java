/*
 * Builds immutable DeleteObservePortInput values for the deleteObservePort RPC. A builder is
 * filled in one of three ways: from a Tapservice or CommonInfo source, from an existing input, or
 * through fieldsFrom and the chained setters. The setters check string lengths and the observe
 * index range before storing. build() then copies the current fields and augmentation map into the
 * private DeleteObservePortInputImpl. That class keeps the values in final fields, caches its hash
 * and compares by interface, so it can equal other implementations. The builder can be reused
 * after build(), because later setter calls do not touch an instance that was already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteObservePortInputBuilder implements Builder<DeleteObservePortInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private Long _observeIndex;
    private String _observePort;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when
     * augmentations are added or copied in, so a builder with no augmentations allocates nothing.
     */
    Map<Class<? extends Augmentation<DeleteObservePortInput>>, Augmentation<DeleteObservePortInput>> augmentation = Collections.emptyMap();

    public DeleteObservePortInputBuilder() {
    }

    /**
     * Copies all seven fields, since Tapservice extends CommonInfo, but no augmentations. The
     * values go straight into the fields, so the length and range checks in the setters are not
     * applied.
     */
    public DeleteObservePortInputBuilder(Tapservice arg) {
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five CommonInfo fields, and leaves the observe index and observe port null.
     */
    public DeleteObservePortInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Java picks this overload over the Tapservice one for a DeleteObservePortInput argument
     * because it is more specific, so a copy made this way keeps the augmentations as well as the
     * fields.
     */
    public DeleteObservePortInputBuilder(DeleteObservePortInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteObservePortInput>>, Augmentation<DeleteObservePortInput>> aug =((AugmentationHolder<?>)base).augmentations();
            // Only a non-empty map is copied into a fresh HashMap, so the builder never shares the
            // source's map and can change its copy freely.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Copies whichever groups arg supports. A Tapservice matches both instanceof tests, because it
     * is also a CommonInfo, so all seven fields are taken. Checks are tested independently rather
     * than with else-if for that reason.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tapservice) {
            this._observeIndex = ((Tapservice)arg).getObserveIndex();
            this._observePort = ((Tapservice)arg).getObservePort();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Reached after any copying. The flag is false only when arg was neither type, in which
        // case no field changed, and CodeHelpers.validValue receives the list of accepted types to
        // report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tap.service.south.rev161020.Tapservice, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    public String getObservePort() {
        return _observePort;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteObservePortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The map is keyed by augmentation class, so the stored value is cast to the requested
        // type without a check. The key first goes through CodeHelpers.nonNullValue, and an absent
        // class yields null from Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 32 pass, so an empty string is accepted. A 33-character value fails the
     * test and reaches CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * A null value skips the length check and clears the field, so every setter here can also
     * unset a value.
     */
    public DeleteObservePortInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteObservePortInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public DeleteObservePortInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Takes a primitive long, so the Long from setObserveIndex is unboxed, which is safe only
     * because the caller has already excluded null. Only 1 through 8 pass: 0 and 9 both go to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public DeleteObservePortInputBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }

    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteObservePortInputBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteObservePortInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public DeleteObservePortInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry. Any other value replaces an
     * existing entry of the same class.
     */
    public DeleteObservePortInputBuilder addAugmentation(Class<? extends Augmentation<DeleteObservePortInput>> augmentationType, Augmentation<DeleteObservePortInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a HashMap before the first put.
        // A map that is already a HashMap is kept, together with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteObservePortInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteObservePortInput>> augmentationType) {
        // When the field still holds the immutable empty map there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteObservePortInput build() {
        // Each call creates a new instance from the builder's current state, so several builds
        // from one builder give independent values.
        return new DeleteObservePortInputImpl(this);
    }

    /**
     * Holds the built values in final fields. The augmentation map is handed to
     * AbstractAugmentable, which serves it through augmentations().
     */
    private static final class DeleteObservePortInputImpl extends AbstractAugmentable<DeleteObservePortInput> implements DeleteObservePortInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final Long _observeIndex;
        private final String _observePort;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        DeleteObservePortInputImpl(DeleteObservePortInputBuilder base) {
            // The builder's map, which may be the shared empty map, goes to the superclass before
            // the fields are read.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        @Override
        public String getObservePort() {
            return _observePort;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Both are transient, so a deserialized instance starts with hashValid false and
         * recomputes the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the seven fields and the augmentation map with the usual 31-multiplier scheme, so
         * a null field contributes 0. The result is cached because the fields are final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Concurrent first calls may both compute, but they
            // store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality depends on implementedInterface(), not the concrete class, so this value can
         * equal another DeleteObservePortInput implementation with the same fields and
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
            // Rejects any DataObject that reports a different binding interface, which also makes
            // the cast below valid.
            if (!DeleteObservePortInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteObservePortInput other = (DeleteObservePortInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Fields are compared first because they are cheaper, and augmentations only once all
            // seven match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                DeleteObservePortInputImpl otherImpl = (DeleteObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteObservePortInput>>, Augmentation<DeleteObservePortInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present in the other object with an
                    // equal value. A missing one gives null from augmentation(), and equals
                    // returns false.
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
            // Labels the output with the interface name rather than the implementation class, and
            // includes the augmentation values after the fields.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteObservePortInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
