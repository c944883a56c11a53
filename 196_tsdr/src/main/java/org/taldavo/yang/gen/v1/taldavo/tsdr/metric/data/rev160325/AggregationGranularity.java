package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325;

/**
 * Granularity of an aggregated metric; its values stand in no file of the tree.
 */
public enum AggregationGranularity {
    /**
     * With no constants, any variable of this type can only hold null.
     */
    ;
}
