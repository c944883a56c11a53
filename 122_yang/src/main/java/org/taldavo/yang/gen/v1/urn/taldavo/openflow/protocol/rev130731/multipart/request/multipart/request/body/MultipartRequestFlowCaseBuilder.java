/*
 * Collects a flow request body and a map of augmentations keyed by their implemented interface,
 * then freezes them into a private immutable case object through build(). Setters and augmentation
 * methods change the builder in place and return it for chaining, and the copy constructor seeds
 * both values from an existing case. The built object's equals, hashCode and toString delegate to
 * static helpers on MultipartRequestFlowCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.flow._case.MultipartRequestFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.flow._case.MultipartRequestFlowBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestFlowCase} instances.
 *
 * @see MultipartRequestFlowCase
 */
public class MultipartRequestFlowCaseBuilder {

    private MultipartRequestFlow _multipartRequestFlow;

    /**
     * Starts as the immutable empty Map.of() and becomes a mutable HashMap only once an
     * augmentation is added or copied in, so any non-HashMap value here is empty.
     */
    Map<Class<? extends Augmentation<MultipartRequestFlowCase>>,
        Augmentation<MultipartRequestFlowCase>> augmentation = Map.of();

    public MultipartRequestFlowCaseBuilder() {
    }

    public MultipartRequestFlowCaseBuilder(final MultipartRequestFlowCase base) {
        final Map<Class<? extends Augmentation<MultipartRequestFlowCase>>, Augmentation<MultipartRequestFlowCase>> aug =
             base.augmentations();
        // An empty source map keeps the empty default and skips the HashMap allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestFlow = base.getMultipartRequestFlow();
    }


    /**
     * Return {@code multipart-request-flow} from the {@code multipart-request-flow-case} case.
     *
     * @return {@link MultipartRequestFlow} is the flow multipart request body.
     */
    public MultipartRequestFlow getMultipartRequestFlow() {
        return _multipartRequestFlow;
    }

    public <E$$ extends Augmentation<MultipartRequestFlowCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestFlowCaseBuilder setMultipartRequestFlow(final MultipartRequestFlow value) {
        _multipartRequestFlow = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public MultipartRequestFlowCaseBuilder addAugmentation(final Augmentation<MultipartRequestFlowCase> augmentation) {
        Class<? extends Augmentation<MultipartRequestFlowCase>> augmentationType = augmentation.implementedInterface();
        // Only the empty default can fail this test, so replacing it with a fresh HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestFlowCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<MultipartRequestFlowCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestFlowCase build() {
        return new MultipartRequestFlowCaseImpl(this);
    }

    private static final class MultipartRequestFlowCaseImpl
            extends AbstractAugmentable<MultipartRequestFlowCase>implements MultipartRequestFlowCase {

        private final MultipartRequestFlow _multipartRequestFlow;

        MultipartRequestFlowCaseImpl(final MultipartRequestFlowCaseBuilder base) {
            super(base.augmentation);
            // The flow reference is captured here, so setter calls on the builder after build()
            // leave this instance unchanged.
            this._multipartRequestFlow = base.getMultipartRequestFlow();
        }

        @Override
        public MultipartRequestFlow getMultipartRequestFlow() {
          return _multipartRequestFlow;
        }

        @Override
        public MultipartRequestFlow nonnullMultipartRequestFlow() {
          return Objects.requireNonNullElse(getMultipartRequestFlow(),
              MultipartRequestFlowBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored value; racing threads just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no flow body and no augmentations this is 31 * 1 + 0 = 31; each augmentation's
            // hash is then added on top.
            final int result = MultipartRequestFlowCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartRequestFlowCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestFlowCase.bindingToString(this);
        }
    }
}
