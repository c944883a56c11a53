/*
 * Builds empty SffVxlanClassifierType1Feature instances. Since there are no fields, build just
 * wraps a new private implementation, and the copy constructor ignores its argument.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010;

import org.taldavo.yangtools.concepts.Builder;

public class SffVxlanClassifierType1FeatureBuilder implements Builder <SffVxlanClassifierType1Feature> {



    public SffVxlanClassifierType1FeatureBuilder() {
    }

    public SffVxlanClassifierType1FeatureBuilder(SffVxlanClassifierType1Feature base) {
    }


    public SffVxlanClassifierType1Feature build() {
        return new SffVxlanClassifierType1FeatureImpl(this);
    }

    /**
     * No equals or hashCode is defined here, so equality falls back to Object identity.
     */
    private static final class SffVxlanClassifierType1FeatureImpl implements SffVxlanClassifierType1Feature {

        public Class<SffVxlanClassifierType1Feature> getImplementedInterface() {
            return SffVxlanClassifierType1Feature.class;
        }


        private SffVxlanClassifierType1FeatureImpl(SffVxlanClassifierType1FeatureBuilder base) {
        }


        /**
         * Always yields "SffVxlanClassifierType1Feature []", because there are no fields to print.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder ("SffVxlanClassifierType1Feature [");
            boolean first = true;
        
            return builder.append(']').toString();
        }
    }

}
