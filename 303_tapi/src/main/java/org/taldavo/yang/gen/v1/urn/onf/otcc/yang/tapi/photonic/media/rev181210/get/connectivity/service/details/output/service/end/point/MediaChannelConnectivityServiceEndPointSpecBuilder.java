/*
 * Gathers a McConfig value and augmentations keyed by implemented interface, then build() creates
 * an object with final fields that implements MediaChannelConnectivityServiceEndPointSpec. Because
 * that interface extends the rev181210 grouping type, passing an instance of it to a constructor
 * picks the more specific overload, which also copies augmentations. The grouping-type overload
 * and fieldsFrom copy only McConfig. The built object gets equality, hashing and string form from
 * the interface's static binding helpers, so two instances with equal McConfig and equal
 * augmentation maps compare equal whichever class built them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.get.connectivity.service.details.output.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.media.channel.connectivity.service.end.point.spec.McConfig;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MediaChannelConnectivityServiceEndPointSpec} instances.
 *
 * @see MediaChannelConnectivityServiceEndPointSpec
 */
@SuppressWarnings("all")
public class MediaChannelConnectivityServiceEndPointSpecBuilder {

    private McConfig _mcConfig;

    /**
     * Holds the immutable empty Map.of() until augmentations are copied or added, at which point
     * it becomes a HashMap that this builder alone writes to.
     */
    Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentation = Map.of();

    public MediaChannelConnectivityServiceEndPointSpecBuilder() {
    }
    public MediaChannelConnectivityServiceEndPointSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec arg) {
        // Chosen only for arguments typed as the grouping, and it leaves augmentations at the
        // empty default.
        _mcConfig = arg.getMcConfig();
    }
    public MediaChannelConnectivityServiceEndPointSpecBuilder(MediaChannelConnectivityServiceEndPointSpec base) {
        Map<Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>>, Augmentation<MediaChannelConnectivityServiceEndPointSpec>> aug = base.augmentations();
        // A non-empty map is copied into a fresh HashMap so edits on this builder leave the source
        // unchanged. An empty one keeps the shared Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mcConfig = base.getMcConfig();
    }

    /**
     * Set fields from given instance. This method is intended as a convenience method for situations where manual instantiation of builder
     * is desired (e.g. to specify augmentations). Example invocation would be {@code new MediaChannelConnectivityServiceEndPointSpecBuilder().fieldsFrom(_mediaChannelConnectivityServiceEndPointSpec)}
     * @param arg type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec} or derived from.
     * @throws IllegalArgumentException if {@param arg} is none of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec}.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec castArg) {
            this._mcConfig = castArg.getMcConfig();
            isValidArg = true;
        }

        // Reached whether or not the instanceof matched, so validValue sees false for an argument
        // of another type and McConfig stays as it was.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.MediaChannelConnectivityServiceEndPointSpec]");
    }


    public McConfig getMcConfig() {
        return _mcConfig;
    }

    public <E extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing of that type
        // is stored.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public MediaChannelConnectivityServiceEndPointSpecBuilder setMcConfig(final McConfig value) {
        this._mcConfig = value;
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder addAugmentation(Augmentation<MediaChannelConnectivityServiceEndPointSpec> augmentation) {
        Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType = augmentation.implementedInterface();
        // The first add replaces Map.of(), which rejects put, with a writable HashMap. Later adds
        // reuse it, and an augmentation whose implementedInterface matches an existing key
        // overwrites that entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MediaChannelConnectivityServiceEndPointSpecBuilder removeAugmentation(Class<? extends Augmentation<MediaChannelConnectivityServiceEndPointSpec>> augmentationType) {
        // Removal on Map.of() would throw, and that map is empty, so the call does nothing until a
        // HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MediaChannelConnectivityServiceEndPointSpec build() {
        return new MediaChannelConnectivityServiceEndPointSpecImpl(this);
    }

    private static final class MediaChannelConnectivityServiceEndPointSpecImpl extends AbstractAugmentable<MediaChannelConnectivityServiceEndPointSpec> implements MediaChannelConnectivityServiceEndPointSpec {

        private final McConfig _mcConfig;


        MediaChannelConnectivityServiceEndPointSpecImpl(MediaChannelConnectivityServiceEndPointSpecBuilder base) {
            super(base.augmentation);
            // McConfig is copied by reference at this point, so setMcConfig after build() affects
            // only later builds.
            this._mcConfig = base.getMcConfig();
        }

        @Override
        public McConfig getMcConfig() {
            return _mcConfig;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so any thread that sees it true reads the
         * finished value. Two threads racing may both compute before either sets it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is 31 times 1 plus the McConfig hash, plus the sum of the augmentation
            // hashes. With a null McConfig and no augmentations, that gives 31 * 1 + 0 = 31.
            final int result = MediaChannelConnectivityServiceEndPointSpec.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           // Same reference returns true. A non-matching type makes checkCast return null and
           // gives false. Otherwise McConfig is compared with Objects.equals, then the
           // augmentation maps.
           return MediaChannelConnectivityServiceEndPointSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MediaChannelConnectivityServiceEndPointSpec.bindingToString(this);
        }
    }

}
