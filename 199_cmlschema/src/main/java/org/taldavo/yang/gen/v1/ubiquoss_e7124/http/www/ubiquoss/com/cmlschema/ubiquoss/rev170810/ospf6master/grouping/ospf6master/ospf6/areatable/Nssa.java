package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFNSSAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFTRANSLATORROLET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.AreaTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for one entry of the nssa list under an area table entry. The list is keyed by
 * isAreaNssa, so the key and the getIsAreaNssa value are meant to agree; NssaBuilder derives one
 * from the other when building.
 */
public interface Nssa
    extends
    ChildOf<AreaTable>,
    Augmentable<Nssa>,
    Identifiable<NssaKey>
{

    /**
     * Qualified name of the list node, built from the module namespace, revision and local name
     * "Nssa". Note the capital N, which differs from the lower-case "nssa" in the list fragment
     * shown on getKey. Lookups that match by QName see only this exact string. intern() returns a
     * shared canonical instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","Nssa").intern();

    /**
     * Defines whether area is a NSSA.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf isAreaNssa {
     *     type CMLOSPFNSSAT;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/isAreaNssa</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLOSPFNSSAT getIsAreaNssa();

    /**
     * Set for announcing the default route.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf isNssaDefaultOriginate {
     *     type CMLBOOLT;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/isNssaDefaultOriginate</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLBOOLT getIsNssaDefaultOriginate();

    /**
     * If area is a NSSA, disable import of type 7.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf isNssaNoDist {
     *     type CMLBOOLT;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/isNssaNoDist</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLBOOLT getIsNssaNoDist();

    /**
     * To disable summary LSA's in NSSA.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf nssaAreaNoSummary {
     *     type CMLBOOLT;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/nssaAreaNoSummary</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLBOOLT getNssaAreaNoSummary();

    /**
     * To set metric for the default route announced in NSSA.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf nssaDefaultOriginMetric {
     *     type CMLINT32T;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/nssaDefaultOriginMetric</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLINT32T getNssaDefaultOriginMetric();

    /**
     * To set metric type for the default route announced in NSSA.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf nssaDefaultOriginMetricType {
     *     type CMLINT32T;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/nssaDefaultOriginMetricType</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLINT32T getNssaDefaultOriginMetricType();

    /**
     * Specifies the time for which an elected translator continues to perform its duties after its Rtr6LsaId value changes.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf nssaStabilityInterval {
     *     type CMLINT32T;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/nssaStabilityInterval</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLINT32T getNssaStabilityInterval();

    /**
     * Defines the NSSA border routers Translator role(Conditional translator state). always/Candidate
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf nssaTranslatorRole {
     *     type CMLOSPFTRANSLATORROLET;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/nssaTranslatorRole</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLOSPFTRANSLATORROLET getNssaTranslatorRole();

    /**
     * Route Map name for an OSPF instance.This is a string parameter.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * leaf nssarouteMap {
     *     type CMLSTRINGT;
     * }
     * </pre>
     * The schema path to identify an instance is
     * <i>ubiquoss/ospf6Master/ospf6/areaTable/nssa/nssarouteMap</i>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     *
     */
    public CMLSTRINGT getNssarouteMap();

    /**
     * Returns Primary Key of Yang List Type.
     *
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>ubiquoss</b>
     * <pre>
     * list nssa {
     *     key "isAreaNssa";
     * }
     * </pre>
     *
     * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder}.
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaBuilder
     * @see org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable.NssaKey
     */
    @Override
    public NssaKey getKey();


}
