/*
 * Gathers the request header, the keyed reconfigure list and any augmentations for a
 * service-reconfigure-bulk input in mutable fields, and build() copies the current field values
 * into a private immutable implementation. A builder can start empty, from an object of the common
 * SdncRequestHeader grouping, or from an existing input whose values and augmentations it takes
 * over. fieldsFrom can later fill the header from a grouping object. The built object hands
 * hashing, equality and string form to static helpers on ServiceReconfigureBulkInput and caches
 * its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.ServiceReconfigureList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.reconfigure.bulk.input.ServiceReconfigureListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureBulkInput} instances.
 *
 * @see ServiceReconfigureBulkInput
 *
 */
public class ServiceReconfigureBulkInputBuilder {

    private SdncRequestHeader _sdncRequestHeader;
    /**
     * Null until set; the setter and the copy constructor store the map reference they receive,
     * and build() later passes it through CodeHelpers.emptyToNull.
     */
    private Map<ServiceReconfigureListKey, ServiceReconfigureList> _serviceReconfigureList;


    /**
     * Starts as the shared immutable Map.of() and is replaced by a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate no map of
     * their own.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureBulkInput>>, Augmentation<ServiceReconfigureBulkInput>> augmentation = Map.of();

    public ServiceReconfigureBulkInputBuilder() {
    }

    /**
     * Takes only the header out of the grouping object; the list stays null and the augmentations
     * stay empty, and a null arg throws NullPointerException at the getter call.
     */
    public ServiceReconfigureBulkInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceReconfigureBulkInputBuilder(ServiceReconfigureBulkInput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureBulkInput>>, Augmentation<ServiceReconfigureBulkInput>> aug = base.augmentations();
        // An empty augmentation map is not copied, which keeps the immutable default; a non-empty
        // one goes into a fresh HashMap, so later add or remove calls change only this builder and
        // never the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceReconfigureList = base.getServiceReconfigureList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched the one accepted grouping; if it did not, no field has been
        // touched when validValue below rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public Map<ServiceReconfigureListKey, ServiceReconfigureList> getServiceReconfigureList() {
        return _serviceReconfigureList;
    }

    /**
     * Looks up by exact class key; addAugmentation stores each entry under its
     * implementedInterface(), so asking for that interface returns the instance and any other
     * class returns null. A null type throws NullPointerException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceReconfigureBulkInput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReconfigureBulkInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Stored as given, empty maps included; only build() applies CodeHelpers.emptyToNull, so the
     * built object's list may differ from what this builder's getter returns.
     */
    public ServiceReconfigureBulkInputBuilder setServiceReconfigureList(final Map<ServiceReconfigureListKey, ServiceReconfigureList> values) {
        this._serviceReconfigureList = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public ServiceReconfigureBulkInputBuilder addAugmentation(final Augmentation<ServiceReconfigureBulkInput> augmentation) {
        Class<? extends Augmentation<ServiceReconfigureBulkInput>> augmentationType = augmentation.implementedInterface();
        // A put on the immutable default would throw UnsupportedOperationException, so the first
        // addition swaps in a new HashMap; nothing is lost because this class only assigns a
        // non-HashMap value while the map is empty. A second augmentation of the same type
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of augmentation to be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public ServiceReconfigureBulkInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureBulkInput>> augmentationType) {
        // Skipped on the immutable default, which holds nothing to remove and would throw on
        // remove; removing a type that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code ServiceReconfigureBulkInput} instance.
     *
     */
    public @NonNull ServiceReconfigureBulkInput build() {
        // Each call makes a new object from the builder's current values, so one builder can
        // produce several objects and later setter calls leave the header of objects already built
        // unchanged.
        return new ServiceReconfigureBulkInputImpl(this);
    }

    private static final class ServiceReconfigureBulkInputImpl extends AbstractAugmentable<ServiceReconfigureBulkInput> implements ServiceReconfigureBulkInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final Map<ServiceReconfigureListKey, ServiceReconfigureList> _serviceReconfigureList;


        ServiceReconfigureBulkInputImpl(ServiceReconfigureBulkInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            // Only the list is normalised through CodeHelpers.emptyToNull; the header is kept
            // exactly as the builder holds it, null included.
            this._serviceReconfigureList = CodeHelpers.emptyToNull(base.getServiceReconfigureList());
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public Map<ServiceReconfigureListKey, ServiceReconfigureList> getServiceReconfigureList() {
            return _serviceReconfigureList;
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            // Falls back to SdncRequestHeaderBuilder.empty() when no header was set, so this
            // method does not return null.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * Holds the cached hash; the separate hashValid flag lets a legitimately computed 0 still
         * count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written only after hash, so a thread that reads it as true
            // also sees the stored hash; threads that race past this check each compute and store
            // the result themselves.
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReconfigureBulkInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceReconfigureBulkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureBulkInput.bindingToString(this);
        }

    }

}
