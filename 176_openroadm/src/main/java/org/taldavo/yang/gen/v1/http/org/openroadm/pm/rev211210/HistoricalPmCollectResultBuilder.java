/*
 * Builds HistoricalPmCollectResult notifications from a file name, an RpcStatus and a status
 * message, plus optional augmentations. Values arrive through setters, through constructors that
 * copy from a CollectHistoryPmGroup, an RpcResponseStatus or an existing result, or through
 * fieldsFrom, which picks fields by the runtime type of its argument. build() passes the builder
 * to the private Impl, which copies the three fields into final fields at that moment, so later
 * setter calls leave built objects unchanged. Equality, hashing and text come from the static
 * helpers on HistoricalPmCollectResult.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link HistoricalPmCollectResult} instances.
 *
 * @see HistoricalPmCollectResult
 */
public class HistoricalPmCollectResultBuilder {




    private String _pmFilename;
    private RpcStatus _status;
    private String _statusMessage;


    Map<Class<? extends Augmentation<HistoricalPmCollectResult>>, Augmentation<HistoricalPmCollectResult>> augmentation = Map.of();

    public HistoricalPmCollectResultBuilder() {
    }
    /**
     * Copies the three grouping fields only; augmentations stay the empty Map.of().
     */
    public HistoricalPmCollectResultBuilder(CollectHistoryPmGroup arg) {
        this._pmFilename = arg.getPmFilename();
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }
    /**
     * Fills status and message only; the file name stays null until set.
     */
    public HistoricalPmCollectResultBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }
    public HistoricalPmCollectResultBuilder(HistoricalPmCollectResult base) {
        Map<Class<? extends Augmentation<HistoricalPmCollectResult>>, Augmentation<HistoricalPmCollectResult>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmFilename = base.getPmFilename();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks run independently, so an argument matching both types fills all three
        // fields. Because CollectHistoryPmGroup extends RpcResponseStatus, any
        // CollectHistoryPmGroup passes both checks.
        if (arg instanceof CollectHistoryPmGroup) {
            this._pmFilename = ((CollectHistoryPmGroup)arg).getPmFilename();
            isValidArg = true;
        }
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matches neither type; validValue then reports it
        // against the listed expected types, and no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[CollectHistoryPmGroup, RpcResponseStatus]");
    }



    public String getPmFilename() {
        return _pmFilename;
    }
    public RpcStatus getStatus() {
        return _status;
    }
    public String getStatusMessage() {
        return _statusMessage;
    }

    public <E$$ extends Augmentation<HistoricalPmCollectResult>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HistoricalPmCollectResultBuilder setPmFilename(final String value) {
        // Only non-null names are length-checked, so null clears the field. A name failing the
        // check is rejected before the assignment, so the old value stays. The constructors and
        // fieldsFrom copy the name without this check.
        if (value != null) {
            check_pmFilenameLength(value);

        }
        this._pmFilename = value;
        return this;
    }

    public HistoricalPmCollectResultBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public HistoricalPmCollectResultBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public HistoricalPmCollectResultBuilder addAugmentation(Augmentation<HistoricalPmCollectResult> augmentation) {
        Class<? extends Augmentation<HistoricalPmCollectResult>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public HistoricalPmCollectResultBuilder removeAugmentation(Class<? extends Augmentation<HistoricalPmCollectResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPmCollectResult build() {
        return new HistoricalPmCollectResultImpl(this);
    }

    private static final class HistoricalPmCollectResultImpl extends AbstractAugmentable<HistoricalPmCollectResult> implements HistoricalPmCollectResult {

        private final String _pmFilename;
        private final RpcStatus _status;
        private final String _statusMessage;

        HistoricalPmCollectResultImpl(HistoricalPmCollectResultBuilder base) {
            super(base.augmentation);
            this._pmFilename = base.getPmFilename();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }



        @Override
        public String getPmFilename() {
            return _pmFilename;
        }

        @Override
        public RpcStatus getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        /**
         * Same lazy hash cache as in the other builders: hash is written before the volatile flag,
         * so a thread that sees the flag set also reads the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoricalPmCollectResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return HistoricalPmCollectResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPmCollectResult.bindingToString(this);
        }

    }

    private static void check_pmFilenameLength(final String value) {
        // Counts Unicode code points, not UTF-16 chars. For example, ten characters outside the
        // basic plane (20 chars) count as 10 and pass, while nine ASCII letters fail. The accepted
        // range is 10 to 255 inclusive.
        int length = value.codePointCount(0, value.length());
        if (length >= 10 && length <= 255 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[10..255]]", value);
    }
}
