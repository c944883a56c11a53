/*
 * Gathers a McConfig value and augmentations keyed by their implemented interface, and turns them
 * into a MediaChannelConnectivityServiceEndPointSpec when build() is called. Data arrives through
 * the constructors, fieldsFrom, setMcConfig and addAugmentation. The private Impl copies the
 * config into a final field, receives the builder's augmentation map, and routes hashCode, equals
 * and toString to the static binding helpers of the interface. A builder can be reused: later
 * changes affect only objects built afterwards, as far as the config is concerned.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.create.connectivity.service.input.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connectivity.service.end.point.spec.McConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MediaChannelConnectivityServiceEndPointSpecBuilder {

    private McConfig _mcConfig;

    /**
     * Held as the immutable empty Map.of() until augmentations are copied or added; then it is a
     * HashMap, which the add and remove methods check before mutating.
     */
    Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectivityServiceEndPointSpecBuilder() {
    }

    /**
     * Takes only the config from the grouping-level interface; no augmentations are read from it,
     * so the map remains Map.of().
     */
    public MediaChannelConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
        .photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec arg) {
        this._mcConfig = arg.getMcConfig();
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder(MediaChannelConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> aug =
            base.augmentations();
        // Copying only a non-empty map keeps builders without augmentations on the shared empty
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcConfig = base.getMcConfig();
    }

    /**
     * Copies the config only when the argument is the grouping-level type; for any other
     * DataObject nothing changes and CodeHelpers.validValue is handed the false flag, the argument
     * and the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
            .MediaChannelConnectivityServiceEndPointSpec) {
            this._mcConfig = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210
                .MediaChannelConnectivityServiceEndPointSpec)arg).getMcConfig();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210"
            + ".MediaChannelConnectivityServiceEndPointSpec]");
    }

    public McConfig getMcConfig() {
        return _mcConfig;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // A null type fails in requireNonNull; a type never added returns null. The unchecked cast
        // holds because each value is stored under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder setMcConfig(final McConfig value) {
        this._mcConfig = value;
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap; the field is
        // otherwise only Map.of() or a HashMap copy, so the swap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>
            augmentationType) {
        // remove on Map.of() would throw, and the empty map holds nothing to remove, so without a
        // HashMap the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelConnectivityServiceEndPointSpec build() {
        return new MediaChannelConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class MediaChannelConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<MediaChannelConnectivityServiceEndPointSpec>
            implements MediaChannelConnectivityServiceEndPointSpec {

        private final McConfig _mcConfig;

        MediaChannelConnectivityServiceEndPointSpecImpl(MediaChannelConnectivityServiceEndPointSpecBuilder base) {
            // The config is read into a final field, so setMcConfig calls on the builder after
            // build do not alter this instance.
            super(base.augmentation);
            this._mcConfig = base.getMcConfig();
        }

        @Override
        public McConfig getMcConfig() {
            return _mcConfig;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid rather than hash == 0 marks the cache, so a genuine hash of 0 is not
            // recomputed on each call.
            if (hashValid) {
                return hash;
            }
            final int result = MediaChannelConnectivityServiceEndPointSpec.bindingHashCode(this);
            // The plain hash write precedes the volatile flag write, so a reader that sees the
            // flag set also sees the hash; concurrent first calls may each compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MediaChannelConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }

}
