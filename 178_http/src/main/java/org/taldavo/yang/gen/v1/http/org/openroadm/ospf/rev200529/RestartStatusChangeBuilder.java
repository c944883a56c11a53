/*
 * Collects the values of a restart-status-change notification in mutable fields, and build()
 * freezes them into the private immutable RestartStatusChangeImpl. A builder can start empty. It
 * can start from a NotificationInstanceHdr, which supplies only the routing instance, protocol
 * name and address family. It can also start from an existing RestartStatusChange, whose fields
 * and augmentations it copies. Setters return the builder for chaining; only setRestartInterval
 * checks its value. Augmentations are kept in a map that begins as the shared empty Map.of() and
 * becomes a HashMap on the first addition.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr.InstanceAf;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class RestartStatusChangeBuilder {

    /**
     * Each value field stays null until it is set, and a null is carried into the built object as
     * is, because neither the setters nor build() require a value.
     */
    private RestartExitReasonType _exitReason;
    private InstanceAf _instanceAf;
    private Uint16 _restartInterval;
    private String _routingInstance;
    private String _routingProtocolName;
    private RestartStatusType _status;

    /**
     * Keyed by each augmentation's implementedInterface(). In the shown code it holds either the
     * empty immutable Map.of() or a HashMap, and the add and remove methods test for HashMap to
     * tell which.
     */
    Map<Class<? extends Augmentation<RestartStatusChange>>, Augmentation<RestartStatusChange>> augmentation = Map.of();

    public RestartStatusChangeBuilder() {
    }

    /**
     * Copies only the three header fields; exit reason, restart interval, status and augmentations
     * stay unset.
     */
    public RestartStatusChangeBuilder(NotificationInstanceHdr arg) {
        this._routingInstance = arg.getRoutingInstance();
        this._routingProtocolName = arg.getRoutingProtocolName();
        this._instanceAf = arg.getInstanceAf();
    }

    public RestartStatusChangeBuilder(RestartStatusChange base) {
        Map<Class<? extends Augmentation<RestartStatusChange>>, Augmentation<RestartStatusChange>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._exitReason = base.getExitReason();
        this._instanceAf = base.getInstanceAf();
        this._restartInterval = base.getRestartInterval();
        this._routingInstance = base.getRoutingInstance();
        this._routingProtocolName = base.getRoutingProtocolName();
        this._status = base.getStatus();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NotificationInstanceHdr</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(final DataObject arg) {
        // A null argument also fails the instanceof test, so it is rejected the same way as a
        // wrong type. On success only the three header fields change and the rest of the builder
        // is left as it was.
        boolean isValidArg = false;
        if (arg instanceof NotificationInstanceHdr castArg) {
            this._routingInstance = castArg.getRoutingInstance();
            this._routingProtocolName = castArg.getRoutingProtocolName();
            this._instanceAf = castArg.getInstanceAf();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationInstanceHdr]");
    }

    /**
     * exit-reason of Graceful Restart helper node.
     *
     * @return {@code RestartExitReasonType} exitReason
     */
    public RestartExitReasonType getExitReason() {
        return _exitReason;
    }

    /**
     *
     * @return {@code InstanceAf} instanceAf
     */
    public InstanceAf getInstanceAf() {
        return _instanceAf;
    }

    /**
     * Restart interval period.
     *
     * @return {@code Uint16} restartInterval
     */
    public Uint16 getRestartInterval() {
        return _restartInterval;
    }

    /**
     *
     * @return {@code String} routingInstance
     */
    public String getRoutingInstance() {
        return _routingInstance;
    }

    /**
     *
     * @return {@code String} routingProtocolName
     */
    public String getRoutingProtocolName() {
        return _routingProtocolName;
    }

    /**
     * Restart status.
     *
     * @return {@code RestartStatusType} status
     */
    public RestartStatusType getStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RestartStatusChange>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull, and a type that was never added gives null
        // from Map.get. The unchecked cast relies on addAugmentation storing each value under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * exit-reason of Graceful Restart helper node.
     *
     * @param value RestartExitReasonType
     * @return a reference to this Builder
     */
    public RestartStatusChangeBuilder setExitReason(final RestartExitReasonType value) {
        this._exitReason = value;
        return this;
    }

    /**
     *
     * @param value InstanceAf
     * @return a reference to this Builder
     */
    public RestartStatusChangeBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 1 and 1800 pass, while 0 or 1801 reach
     * CodeHelpers.throwInvalidRange with the range text and the rejected number.
     */
    private static void checkRestartIntervalRange(final int value) {
        if (value >= 1 && value <= 1800) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..1800]]", value);
    }

    /**
     * Restart interval period.
     *
     * @param value Uint16
     * @return a reference to this Builder
     */
    public RestartStatusChangeBuilder setRestartInterval(final Uint16 value) {
        // Null skips the range check and clears the interval. A non-null Uint16 is widened to int
        // before the check, so 65535 is compared as 65535 and fails the upper bound.
        if (value != null) {
            checkRestartIntervalRange(value.intValue());
        }
        this._restartInterval = value;
        return this;
    }

    /**
     *
     * @param value String
     * @return a reference to this Builder
     */
    public RestartStatusChangeBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    /**
     *
     * @param value String
     * @return a reference to this Builder
     */
    public RestartStatusChangeBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    /**
     * Restart status.
     *
     * @param value RestartStatusType
     * @return a reference to this Builder
     */
    public RestartStatusChangeBuilder setStatus(final RestartStatusType value) {
        this._status = value;
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public RestartStatusChangeBuilder addAugmentation(Augmentation<RestartStatusChange> augmentation) {
        // A map that is not a HashMap is swapped out here, because the empty immutable Map.of()
        // would reject put. In the shown code no entries are lost, since a non-empty map is always
        // a HashMap. A second augmentation with the same implementedInterface() replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public RestartStatusChangeBuilder removeAugmentation(
            Class<? extends Augmentation<RestartStatusChange>> augmentationType) {
        // In the shown code a map that is not a HashMap is the empty Map.of(), which has nothing
        // to remove and would throw UnsupportedOperationException on remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values. The value fields are copied,
     * so later setter calls do not change objects already built.
     */
    public @NonNull RestartStatusChange build() {
        return new RestartStatusChangeImpl(this);
    }

    /**
     * Equality, hashing and text of this class come from the static binding helpers on
     * RestartStatusChange, not from code in this class.
     */
    private static final class RestartStatusChangeImpl extends AbstractAugmentable<RestartStatusChange>
            implements RestartStatusChange {

        private final RestartExitReasonType _exitReason;
        private final InstanceAf _instanceAf;
        private final Uint16 _restartInterval;
        private final String _routingInstance;
        private final String _routingProtocolName;
        private final RestartStatusType _status;

        RestartStatusChangeImpl(RestartStatusChangeBuilder base) {
            super(base.augmentation);
            this._exitReason = base.getExitReason();
            this._instanceAf = base.getInstanceAf();
            this._restartInterval = base.getRestartInterval();
            this._routingInstance = base.getRoutingInstance();
            this._routingProtocolName = base.getRoutingProtocolName();
            this._status = base.getStatus();
        }

        @Override
        public RestartExitReasonType getExitReason() {
            return _exitReason;
        }

        @Override
        public InstanceAf getInstanceAf() {
            return _instanceAf;
        }

        @Override
        public Uint16 getRestartInterval() {
            return _restartInterval;
        }

        @Override
        public String getRoutingInstance() {
            return _routingInstance;
        }

        @Override
        public String getRoutingProtocolName() {
            return _routingProtocolName;
        }

        @Override
        public RestartStatusType getStatus() {
            return _status;
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash. Threads racing here may each compute
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestartStatusChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RestartStatusChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestartStatusChange.bindingToString(this);
        }
    }
}
