/*
 * Collects the five values of an NSSA translator status change notification, plus any
 * augmentations, in mutable fields and then freezes them into an immutable instance with build().
 * The fields can be filled in three ways: one at a time through the chained setters, from an
 * existing notification through the copy constructor, or from the NotificationInstanceHdr
 * grouping. The grouping supplies only the routing instance, the protocol name and the instance
 * address family. The augmentation map starts as the shared empty Map.of() and is replaced by a
 * private HashMap on the first add, or when copying a source that has augmentations. build() hands
 * the builder to a private implementation class that copies each field value into final fields, so
 * later setter calls do not change those values in an object already built.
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
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link NssaTranslatorStatusChange} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     NssaTranslatorStatusChangeBuilder createDataBy() {
 *         return new NssaTranslatorStatusChangeBuilder()
 *             .setFoo(fooField)
 *             .setBar(barField)
 *         ;
 *     }
 *   </code>
 * </pre>
 *
 * @see NssaTranslatorStatusChange
 */
@SuppressWarnings("exports")
public class NssaTranslatorStatusChangeBuilder {

    private Uint32 _areaId;
    private InstanceAf _instanceAf;
    private String _routingInstance;
    private String _routingProtocolName;
    private NssaTranslatorStateType _status;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added. addAugmentation and
     * removeAugmentation test for HashMap to tell whether a private mutable map exists yet.
     */
    Map<Class<? extends Augmentation<NssaTranslatorStatusChange>>, Augmentation<NssaTranslatorStatusChange>> augmentation = Map.of();


    public NssaTranslatorStatusChangeBuilder() {

    }

    /**
     * Copies only the three grouping values, so area id and status stay null and augmentations
     * stay empty.
     */
    public NssaTranslatorStatusChangeBuilder(NotificationInstanceHdr arg) {
    this._routingInstance = arg.getRoutingInstance();
    this._routingProtocolName = arg.getRoutingProtocolName();
    this._instanceAf = arg.getInstanceAf();
    }


    public NssaTranslatorStatusChangeBuilder(NssaTranslatorStatusChange base) {
        // Augmentations are copied into a new HashMap only when the source has some. An empty
        // source leaves the shared empty map in place, and the first addAugmentation then
        // allocates one.
        Map<Class<? extends Augmentation<NssaTranslatorStatusChange>>, Augmentation<NssaTranslatorStatusChange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._instanceAf = base.getInstanceAf();
        this._routingInstance = base.getRoutingInstance();
        this._routingProtocolName = base.getRoutingProtocolName();
        this._status = base.getStatus();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NotificationInstanceHdr}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched an accepted grouping. If it did not, validValue receives
        // false with the list of accepted names, and the documented result is
        // IllegalArgumentException. For example, an unrelated DataObject or a null arg sets no
        // field and fails.
        boolean isValidArg = false;
        if (arg instanceof NotificationInstanceHdr) {
            this._routingInstance = ((NotificationInstanceHdr)arg).getRoutingInstance();
            this._routingProtocolName = ((NotificationInstanceHdr)arg).getRoutingProtocolName();
            this._instanceAf = ((NotificationInstanceHdr)arg).getInstanceAf();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationInstanceHdr]");
    }

    public Uint32 getAreaId() {
        return _areaId;
    }

    public InstanceAf getInstanceAf() {
        return _instanceAf;
    }

    public String getRoutingInstance() {
        return _routingInstance;
    }

    public String getRoutingProtocolName() {
        return _routingProtocolName;
    }

    public NssaTranslatorStateType getStatus() {
        return _status;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<NssaTranslatorStatusChange>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a type that was never
        // added returns null. The unchecked cast holds because addAugmentation keys each entry by
        // the entry's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NssaTranslatorStatusChangeBuilder setAreaId(final Uint32 value) {
        this._areaId = value;
        return this;
    }

    public NssaTranslatorStatusChangeBuilder setInstanceAf(final InstanceAf value) {
        this._instanceAf = value;
        return this;
    }

    public NssaTranslatorStatusChangeBuilder setRoutingInstance(final String value) {
        this._routingInstance = value;
        return this;
    }

    public NssaTranslatorStatusChangeBuilder setRoutingProtocolName(final String value) {
        this._routingProtocolName = value;
        return this;
    }

    public NssaTranslatorStatusChangeBuilder setStatus(final NssaTranslatorStateType value) {
        this._status = value;
        return this;
    }

    public NssaTranslatorStatusChangeBuilder addAugmentation(Augmentation<NssaTranslatorStatusChange> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<NssaTranslatorStatusChange>> augmentationType = augmentation.implementedInterface();
        // Tells a private map apart from the initial immutable Map.of(), whose put would throw
        // UnsupportedOperationException. The first add swaps in a fresh HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }


    public NssaTranslatorStatusChangeBuilder removeAugmentation(Class<? extends
            Augmentation<NssaTranslatorStatusChange>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped. Removing a type that is absent is a no-op in both branches.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NssaTranslatorStatusChange build() {
        return new NssaTranslatorStatusChangeImpl(this);
    }

    private static final class NssaTranslatorStatusChangeImpl extends AbstractAugmentable<NssaTranslatorStatusChange> implements NssaTranslatorStatusChange {

        private final Uint32 _areaId;
        private final InstanceAf _instanceAf;
        private final String _routingInstance;
        private final String _routingProtocolName;
        private final NssaTranslatorStateType _status;

        NssaTranslatorStatusChangeImpl(NssaTranslatorStatusChangeBuilder base) {
            // The augmentation map is passed as it stands. The field values are read through the
            // builder's getters into final fields.
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._instanceAf = base.getInstanceAf();
            this._routingInstance = base.getRoutingInstance();
            this._routingProtocolName = base.getRoutingProtocolName();
            this._status = base.getStatus();
        }

        @Override
        public Uint32 getAreaId() {
            return _areaId;
        }

        @Override
        public InstanceAf getInstanceAf() {
            return _instanceAf;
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
        public NssaTranslatorStateType getStatus() {
            return _status;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the stored hash.
         * Concurrent first calls may each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NssaTranslatorStatusChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NssaTranslatorStatusChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NssaTranslatorStatusChange.bindingToString(this);
        }
    }

}
