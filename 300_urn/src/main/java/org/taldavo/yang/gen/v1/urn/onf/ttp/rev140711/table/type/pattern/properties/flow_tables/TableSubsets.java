/*
 * Declares the table-subsets node under FlowTables. It combines doc, name and opt-tag properties
 * with a list of subset strings, and can be extended by augmentation.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.flow_tables;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.DocProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.NameProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.OptTagProperty;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.FlowTables;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>table-subsets</b> node of module namespace <b>urn:onf:ttp</b>, as its builder states it.
 */
public interface TableSubsets
    extends
    ChildOf<FlowTables>,
    DocProperty,
    NameProperty,
    OptTagProperty,
    Augmentable<TableSubsets>
{

    /**
     * The revision here is 2014-07-11, which differs from the 2014-09-04 revision used by the
     * urn:odl:ttp nodes.
     */
    public static final QName QNAME = QName.create("urn:onf:ttp","2014-07-11","table-subsets").intern();

    /**
     * Returns the subset entries as plain strings in list order. Nothing in this interface
     * constrains that order, duplicates or nulls.
     */
    List<String> getSubset();

}
