/*
 * Collects the values of an end-terminal deactivation request input (a due date, a controller
 * service name, a request header and any augmentations) in mutable fields, then hands them to an
 * immutable nested implementation when build() is called. A builder can start empty, from a header
 * grouping, or from an existing input whose values and augmentations it copies. Augmentations sit
 * in a map keyed by their implemented interface, and the builder swaps the shared empty map for a
 * private HashMap on the first add. The built object takes its equality, hashing and string form
 * from the input interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndTerminalDeactivationRequestInput} instances. Overall design of the class is that of a
 * fluent builder.
 *
 * <p>
 * For a particular instance, invoke {@link #build()} to instantiate it.
 *
 * @see EndTerminalDeactivationRequestInput
 */
public class EndTerminalDeactivationRequestInputBuilder {

    /**
     * All three values stay null until set; build() copies whatever is present, nulls included,
     * into the immutable object.
     */
    private DateAndTime _dueDate;
    private String _endTerminalControllerServiceName;
    private SdncRequestHeader _sdncRequestHeader;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * writing, and the nested implementation reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<EndTerminalDeactivationRequestInput>>,
        Augmentation<EndTerminalDeactivationRequestInput>> augmentation = Map.of();

    public EndTerminalDeactivationRequestInputBuilder() {
    }

    /**
     * Copies only the header from the grouping, so due date and service name stay null; a null
     * argument fails with a NullPointerException on the getter call.
     */
    public EndTerminalDeactivationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service
            .types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public EndTerminalDeactivationRequestInputBuilder(EndTerminalDeactivationRequestInput base) {
        Map<Class<? extends Augmentation<EndTerminalDeactivationRequestInput>>, Augmentation<EndTerminalDeactivationRequestInput>> aug =
                base.augmentations();
        // An empty source keeps the immutable default, which defers the HashMap allocation until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDate = base.getDueDate();
        this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The grouping interface and the imported container type share a simple name, so the
        // grouping is fully qualified here; its getter yields the container value this builder
        // stores.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
                    .rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        // On an unsupported type the fields have not been touched before the exception is thrown.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service"
            + ".types.rev230526.SdncRequestHeader]");
    }

    public DateAndTime getDueDate() {
        return _dueDate;
    }

    public String getEndTerminalControllerServiceName() {
        return _endTerminalControllerServiceName;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EndTerminalDeactivationRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with a NullPointerException, and a type never added returns null; the
        // unchecked cast holds because addAugmentation keys each value by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalDeactivationRequestInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public EndTerminalDeactivationRequestInputBuilder setEndTerminalControllerServiceName(final String value) {
        this._endTerminalControllerServiceName = value;
        return this;
    }

    public EndTerminalDeactivationRequestInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public EndTerminalDeactivationRequestInputBuilder addAugmentation(Augmentation<EndTerminalDeactivationRequestInput> augmentation) {
        // Keying by implemented interface means at most one augmentation per type: adding B after
        // A, both reporting interface X, leaves only B.
        Class<? extends Augmentation<EndTerminalDeactivationRequestInput>> augmentationType = augmentation.implementedInterface();
        // The immutable default map would reject put, so it is replaced by a fresh HashMap; since
        // that default is empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndTerminalDeactivationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalDeactivationRequestInput>> augmentationType) {
        // Without a HashMap nothing has been added, and remove on the immutable empty map would
        // throw rather than be a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EndTerminalDeactivationRequestInput build() {
        // Each call creates a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new EndTerminalDeactivationRequestInputImpl(this);
    }

    private static final class EndTerminalDeactivationRequestInputImpl extends AbstractAugmentable<EndTerminalDeactivationRequestInput> implements EndTerminalDeactivationRequestInput {

        private final DateAndTime _dueDate;
        private final String _endTerminalControllerServiceName;
        private final SdncRequestHeader _sdncRequestHeader;

        EndTerminalDeactivationRequestInputImpl(EndTerminalDeactivationRequestInputBuilder base) {
            // The builder's map is handed to the augmentable base, and the three values are read
            // through the builder's getters at this moment.
            super(base.augmentation);
            this._dueDate = base.getDueDate();
            this._endTerminalControllerServiceName = base.getEndTerminalControllerServiceName();
            this._sdncRequestHeader = base.getSdncRequestHeader();
        }

        @Override
        public DateAndTime getDueDate() {
            return _dueDate;
        }

        @Override
        public String getEndTerminalControllerServiceName() {
            return _endTerminalControllerServiceName;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            // When no header is set, the value from SdncRequestHeaderBuilder.empty() is returned
            // instead of null.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The first call computes the hash through the interface helper, which combines the
            // three values and the augmentations; later calls return the cached value.
            final int result = EndTerminalDeactivationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated so that this object compares by value with any other
            // implementation of the input interface.
            return EndTerminalDeactivationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalDeactivationRequestInput.bindingToString(this);
        }
    }
}
