/*
 * Declares the read-only view of one keyed ospf6Master entry: typed leaf values, single child
 * containers, two nested lists and the Ospf6MasterKey that identifies it. ChildOf places it under
 * Ospf6MasterGrouping in the binding tree, Augmentable lets augmentation objects be attached and
 * looked up by class, and Identifiable exposes the key. Ospf6MasterBuilder creates the instances
 * and keeps getKey and getVrId in step.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Ospf6MasterGrouping;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Debug;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6HitlessRestartHelper;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Ospf6Master
    extends
    ChildOf<Ospf6MasterGrouping>,
    Augmentable<Ospf6Master>,
    Identifiable<Ospf6MasterKey>
{

    /**
     * Qualified name of this node, built from the schema namespace, revision and local name
     * "ospf6Master", and interned so that equal names share one instance.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ospf6Master").intern();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getDisplaySingleLine();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T getGracePeriod();

    /**
     * Key of the entry; in instances from Ospf6MasterBuilder, the key's vrId matches getVrId.
     */
    @Override
    Ospf6MasterKey getKey();

    /**
     * Built instances return exactly the list reference set on the builder, or null when none was
     * set.
     */
    List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6> getOspf6();

    Ospf6Debug getOspf6Debug();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Helper getOspf6Helper();

    Ospf6HitlessRestartHelper getOspf6HitlessRestartHelper();

    List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6Interface> getOspf6Interface();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6TermDebug getOspf6TermDebug();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT getRestartPlannedOnly();

    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T getVrId();

}
