/*
 * Maps table-feature property type codes to constants with underscored labels, pairing most types
 * with a MISS variant one code higher. It resolves an int to its constant through a table built
 * once in the static block.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

public enum TableFeaturesPropType {
    OFPTFPTINSTRUCTIONS(0,"OFPTFPT_INSTRUCTIONS"),
    OFPTFPTINSTRUCTIONSMISS(1,"OFPTFPT_INSTRUCTIONS_MISS"),
    OFPTFPTNEXTTABLES(2,"OFPTFPT_NEXT_TABLES"),
    OFPTFPTNEXTTABLESMISS(3,"OFPTFPT_NEXT_TABLES_MISS"),
    OFPTFPTWRITEACTIONS(4,"OFPTFPT_WRITE_ACTIONS"),
    OFPTFPTWRITEACTIONSMISS(5,"OFPTFPT_WRITE_ACTIONS_MISS"),
    OFPTFPTAPPLYACTIONS(6,"OFPTFPT_APPLY_ACTIONS"),
    OFPTFPTAPPLYACTIONSMISS(7,"OFPTFPT_APPLY_ACTIONS_MISS"),
    OFPTFPTMATCH(8,"OFPTFPT_MATCH"),
    /**
     * Codes 9 and 11 have no constant, so forValue returns null for them.
     */
    OFPTFPTWILDCARDS(10,"OFPTFPT_WILDCARDS"),
    OFPTFPTWRITESETFIELD(12,"OFPTFPT_WRITE_SETFIELD"),
    OFPTFPTWRITESETFIELDMISS(13,"OFPTFPT_WRITE_SETFIELD_MISS"),
    OFPTFPTAPPLYSETFIELD(14,"OFPTFPT_APPLY_SETFIELD"),
    OFPTFPTAPPLYSETFIELDMISS(15,"OFPTFPT_APPLY_SETFIELD_MISS"),
    OFPTFPTEXPERIMENTER(65534,"OFPTFPT_EXPERIMENTER"),
    OFPTFPTEXPERIMENTERMISS(65535,"OFPTFPT_EXPERIMENTER_MISS");

    String name;
    int value;

 TableFeaturesPropType(int value, String name){
     this.value = value;
     this.name = name;
 }

public String getName() {
    return name;
}

/**
 * Returns the code, which here differs from ordinal(): OFPTFPTWILDCARDS has ordinal 9 but code 10.
 */
public int getIntValue() {
    return value;
}

    private static final java.util.Map<java.lang.Integer, TableFeaturesPropType> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, TableFeaturesPropType> b = com.google.common.collect.ImmutableMap.builder();
        for (TableFeaturesPropType enumItem : TableFeaturesPropType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    public static TableFeaturesPropType forValue(final int valueArg)
    {
        // Lookup is by code, not position, so forValue(65534) gives OFPTFPTEXPERIMENTER.
        return VALUE_MAP.get(valueArg);
    }
}
