/*
 * Builds instances of SffVxlanClassifierType1Feature, which carries no data. The builder holds no
 * state, and its copy constructor ignores its argument. As a result, all built instances have
 * identical content.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010;

import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link SffVxlanClassifierType1Feature} instances.
 * @see SffVxlanClassifierType1Feature
 *
 */
public class SffVxlanClassifierType1FeatureBuilder implements Builder<SffVxlanClassifierType1Feature> {

    public SffVxlanClassifierType1FeatureBuilder() {
    }

    public SffVxlanClassifierType1FeatureBuilder(SffVxlanClassifierType1Feature base) {
    }




    @Override
    public SffVxlanClassifierType1Feature build() {
        return new SffVxlanClassifierType1FeatureImpl(this);
    }


    /**
     * Does not override equals or hashCode, so two built instances compare by identity, unlike the
     * data-carrying builders.
     */
    private static final class SffVxlanClassifierType1FeatureImpl implements SffVxlanClassifierType1Feature {

        @Override
        public Class<SffVxlanClassifierType1Feature> getImplementedInterface() {
            return SffVxlanClassifierType1Feature.class;
        }


        private SffVxlanClassifierType1FeatureImpl(SffVxlanClassifierType1FeatureBuilder base) {
        }


        @Override
        public String toString() {
            String name = "SffVxlanClassifierType1Feature [";
            StringBuilder builder = new StringBuilder(name);
            // Always yields "SffVxlanClassifierType1Feature []" because there are no fields to
            // print.
            return builder.append(']').toString();
        }
    }

}
