package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.link.types.rev191129.PowerDBm;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EndTerminalActivationStatusType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndTerminalActivationStatus} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     EndTerminalActivationStatusBuilder createEndTerminalActivationStatusBuilder(...) {
 *         EndTerminalActivationStatusBuilder builder = new EndTerminalActivationStatusBuilder();
 *         builder.setActivationStatus(value0);
 *         builder.setActualDate(value1);
 *         ...
 *         return builder;
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of EndTerminalActivationStatus instances.
 *
 */
@SuppressWarnings("deprecation")
public class EndTerminalActivationStatusBuilder {

    private String _endTerminalControllerServiceName;
    private String _serviceName;
    private String _commonId;
    private EndTerminalActivationStatusType _activationStatus;
    private DateAndTime _actualDate;
    private PowerDBm _outputPowerSetpointAEnd;
    private PowerDBm _outputPowerSetpointZEnd;
    private RpcStatus _status;
    private String _statusMessage;

    /**
     * Starts as an immutable empty map; it is replaced by a HashMap on the first add, so the
     * shared empty instance is never written to.
     */
    Map<Class<? extends Augmentation<EndTerminalActivationStatus>>,
        Augmentation<EndTerminalActivationStatus>> augmentation = Map.of();

    public EndTerminalActivationStatusBuilder() {
    }

    /**
     * Copies only the two RpcResponseStatus fields; every other field stays null.
     */
    public EndTerminalActivationStatusBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }
    /**
     * Copy constructor; an empty augmentation map is kept as the shared immutable empty map and
     * only a non-empty one is copied into a new HashMap, so later builder changes never touch
     * base.
     */
    public EndTerminalActivationStatusBuilder(EndTerminalActivationStatus base) {
        Map<Class<? extends Augmentation<EndTerminalActivationStatus>>, Augmentation<EndTerminalActivationStatus>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._activationStatus = base.getActivationStatus();
        this._actualDate = base.getActualDate();
        this._commonId = base.getCommonId();
        this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
        this._outputPowerSetpointAEnd = base.getOutputPowerSetpointAEnd();
        this._outputPowerSetpointZEnd = base.getOutputPowerSetpointZEnd();
        this._serviceName = base.getServiceName();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
    }


    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Fails through validValue when arg is not an RpcResponseStatus, including when arg is
        // null, since instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcResponseStatus]");
    }

    /**
     * Activation status.
     *
     * @return {@code EndTerminalActivationStatusType} activationStatus
     */
    public EndTerminalActivationStatusType getActivationStatus() {
        return _activationStatus;
    }

    /**
     * Date of the event on RC node.
     *
     * @return {@code DateAndTime} actualDate
     */
    public DateAndTime getActualDate() {
        return _actualDate;
    }

    /**
     * Common Id between individual handshakes.
     *
     * @return {@code String} commonId
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * End Terminal Controller Service Name.
     *
     * @return {@code String} endTerminalControllerServiceName
     */
    public String getEndTerminalControllerServiceName() {
        return _endTerminalControllerServiceName;
    }

    /**
     * Get outputPowerSetpointAEnd
     *
     * @return {@code PowerDBm} outputPowerSetpointAEnd
     */
    public PowerDBm getOutputPowerSetpointAEnd() {
        return _outputPowerSetpointAEnd;
    }

    /**
     * Get outputPowerSetpointZEnd
     *
     * @return {@code PowerDBm} outputPowerSetpointZEnd
     */
    public PowerDBm getOutputPowerSetpointZEnd() {
        return _outputPowerSetpointZEnd;
    }

    /**
     * Service Name.
     *
     * @return {@code String} serviceName
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Get status
     *
     * @return {@code RpcStatus} status
     */
    public RpcStatus getStatus() {
        return _status;
    }

    /**
     * Get statusMessage
     *
     * @return {@code String} statusMessage
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EndTerminalActivationStatus>> E augmentation(
            final Class<E> augmentationType) {
        // Rejects a null type; an unchecked cast is used because the map is keyed by the class of
        // each stored value.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Activation status.
     *
     * @param value EndTerminalActivationStatusType
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setActivationStatus(final EndTerminalActivationStatusType value) {
        this._activationStatus = value;
        return this;
    }

    /**
     * Date of the event on RC node.
     *
     * @param value DateAndTime
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    /**
     * Common Id between individual handshakes.
     *
     * @param value String
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * End Terminal Controller Service Name.
     *
     * @param value String
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setEndTerminalControllerServiceName(final String value) {
        this._endTerminalControllerServiceName = value;
        return this;
    }

    /**
     * Sets outputPowerSetpointAEnd
     *
     * @param value PowerDBm
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setOutputPowerSetpointAEnd(final PowerDBm value) {
        this._outputPowerSetpointAEnd = value;
        return this;
    }

    /**
     * Sets outputPowerSetpointZEnd
     *
     * @param value PowerDBm
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setOutputPowerSetpointZEnd(final PowerDBm value) {
        this._outputPowerSetpointZEnd = value;
        return this;
    }

    /**
     * Service Name.
     *
     * @param value String
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Sets status
     *
     * @param value RpcStatus
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Sets statusMessage
     *
     * @param value String
     * @return a reference to this Builder
     */
    public EndTerminalActivationStatusBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public EndTerminalActivationStatusBuilder addAugmentation(
            final Augmentation<EndTerminalActivationStatus> augmentation) {
        // The map may still be the immutable Map.of() or nothing at all has been added yet, so it
        // is swapped for a mutable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first; a null argument throws on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndTerminalActivationStatusBuilder removeAugmentation(
            final Class<? extends Augmentation<EndTerminalActivationStatus>> augmentationType) {
        // When the map is still immutable it has no entries, so nothing needs removing and the
        // call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Constructs the EndTerminalActivationStatus
     *
     * @return new EndTerminalActivationStatus
     */
    public @NonNull EndTerminalActivationStatus build() {
        // Each call builds a new, independent instance from the builder's current state; the
        // builder can be changed and reused afterwards.
        return new EndTerminalActivationStatusImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot; equality, hashing and string output go
     * through the shared static helpers on the interface.
     */
    private static final class EndTerminalActivationStatusImpl
            extends AbstractAugmentable<EndTerminalActivationStatus>
            implements EndTerminalActivationStatus {
        private final EndTerminalActivationStatusType _activationStatus;
        private final DateAndTime _actualDate;
        private final String _commonId;
        private final String _endTerminalControllerServiceName;
        private final PowerDBm _outputPowerSetpointAEnd;
        private final PowerDBm _outputPowerSetpointZEnd;
        private final String _serviceName;
        private final RpcStatus _status;
        private final String _statusMessage;

        EndTerminalActivationStatusImpl(final EndTerminalActivationStatusBuilder base) {
            // The parent class takes the builder's augmentation map as its own augmentation state.
            super(base.augmentation);
            this._activationStatus = base.getActivationStatus();
            this._actualDate = base.getActualDate();
            this._commonId = base.getCommonId();
            this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
            this._outputPowerSetpointAEnd = base.getOutputPowerSetpointAEnd();
            this._outputPowerSetpointZEnd = base.getOutputPowerSetpointZEnd();
            this._serviceName = base.getServiceName();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
        }

        @Override
        public EndTerminalActivationStatusType getActivationStatus() {
            return _activationStatus;
        }

        @Override
        public DateAndTime getActualDate() {
            return _actualDate;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public String getEndTerminalControllerServiceName() {
            return _endTerminalControllerServiceName;
        }

        @Override
        public PowerDBm getOutputPowerSetpointAEnd() {
            return _outputPowerSetpointAEnd;
        }

        @Override
        public PowerDBm getOutputPowerSetpointZEnd() {
            return _outputPowerSetpointZEnd;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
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
         * The hash is computed lazily; it can be cached because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so a thread that sees true also sees the
            // stored value; a race only recomputes the same result.
            if (hashValid) {
                return hash;
            }

            final int result = EndTerminalActivationStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EndTerminalActivationStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalActivationStatus.bindingToString(this);
        }
    }
}
