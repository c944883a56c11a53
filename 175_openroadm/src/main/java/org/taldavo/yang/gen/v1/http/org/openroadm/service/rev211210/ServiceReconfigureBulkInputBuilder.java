/*
 * Builds immutable ServiceReconfigureBulkInput values. A caller fills the builder through setters,
 * the grouping constructor, fieldsFrom or the copy constructor, and build() hands the builder to
 * the private Impl, which reads the field values and augmentation map at that moment. The
 * augmentation field holds the shared empty Map.of() until a HashMap is needed, and add and remove
 * use an instanceof test to tell these two states apart. Equality, hashing and string form of
 * built values are delegated to static helpers on ServiceReconfigureBulkInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.ServiceReconfigureList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.reconfigure.bulk.input.ServiceReconfigureListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceReconfigureBulkInputBuilder {

    private SdncRequestHeader _sdncRequestHeader;
    private Map<ServiceReconfigureListKey, ServiceReconfigureList> _serviceReconfigureList;


    /**
     * Each entry is keyed by the augmentation's implementedInterface(). The field is
     * package-private so that Impl can read it directly during build(). It keeps the immutable
     * Map.of() until something must be stored, because Map.of() rejects put and remove.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureBulkInput>>, Augmentation<ServiceReconfigureBulkInput>> augmentation = Map.of();

    public ServiceReconfigureBulkInputBuilder() {
    }

    /**
     * The argument is the fully qualified SdncRequestHeader grouping, not the imported container
     * type of the same simple name. Only the header is copied; the list and the augmentations keep
     * their defaults.
     */
    public ServiceReconfigureBulkInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceReconfigureBulkInputBuilder(ServiceReconfigureBulkInput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureBulkInput>>, Augmentation<ServiceReconfigureBulkInput>> aug = base.augmentations();
        // An empty source keeps the Map.of() default, so a HashMap is allocated only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceReconfigureList = base.getServiceReconfigureList();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This method accepts only one grouping. Any other DataObject leaves isValidArg false, and
        // validValue rejects it without any field having been changed.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public Map<ServiceReconfigureListKey, ServiceReconfigureList> getServiceReconfigureList() {
        return _serviceReconfigureList;
    }

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<ServiceReconfigureBulkInput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull fails fast on a null type, and an absent type yields null from Map.get.
        // The unchecked cast lines up because addAugmentation keys every value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReconfigureBulkInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceReconfigureBulkInputBuilder setServiceReconfigureList(final Map<ServiceReconfigureListKey, ServiceReconfigureList> values) {
        this._serviceReconfigureList = values;
        return this;
    }

    public ServiceReconfigureBulkInputBuilder addAugmentation(Augmentation<ServiceReconfigureBulkInput> augmentation) {
        // Map.of() throws on put, so the first add swaps in a new HashMap. Starting that map empty
        // loses nothing, because the only non-HashMap value this field ever holds is the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<ServiceReconfigureBulkInput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReconfigureBulkInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureBulkInput>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), which has nothing to remove and would throw
        // UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceReconfigureBulkInput build() {
        return new ServiceReconfigureBulkInputImpl(this);
    }

    private static final class ServiceReconfigureBulkInputImpl extends AbstractAugmentable<ServiceReconfigureBulkInput> implements ServiceReconfigureBulkInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final Map<ServiceReconfigureListKey, ServiceReconfigureList> _serviceReconfigureList;

        ServiceReconfigureBulkInputImpl(ServiceReconfigureBulkInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            // The list is passed through CodeHelpers.emptyToNull before it is stored, whereas the
            // header is stored exactly as the builder holds it.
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

        /**
         * The hash is cached lazily, since every field is final. hash is written before the
         * volatile hashValid, so a thread that reads hashValid as true also sees the stored hash.
         * Threads that race here simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReconfigureBulkInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceReconfigureBulkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureBulkInput.bindingToString(this);
        }

    }

}
