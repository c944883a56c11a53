/*
 * Read-only data-object contract of forty String getters for Karaf bundle and feature listings,
 * split into numbered slots. CardinalKrfInfoOutput extends it, so output objects answer all of
 * these getters. Each slot holds a single String, so a caller reads a listing by walking the
 * numbered getters of one family in order.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.karaf.rev160620;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>CardinalKarafInfogrouping</b> of module <b>cardinal-karaf</b>, as the builders that copy it state it.
 */
public interface CardinalKarafInfogrouping
    extends
    DataObject
{

    /**
     * Namespace and revision match CardinalKrfInfoOutput's QNAME; only the local name differs,
     * CardinalKarafInfogrouping here against output there.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:cardinal-karaf","2016-06-20","CardinalKarafInfogrouping").intern();

    /**
     * Bundle slots: installed uses 1 to 5, resolved 1 to 5, and active 1 to 10. That makes twenty
     * bundle getters. Adding a slot means adding a new numbered method, which every implementing
     * type must then provide.
     */
    String getOdlKarafBundleListInstalled1();

    String getOdlKarafBundleListInstalled2();

    String getOdlKarafBundleListInstalled3();

    String getOdlKarafBundleListInstalled4();

    String getOdlKarafBundleListInstalled5();

    String getOdlKarafBundleListResolved1();

    String getOdlKarafBundleListResolved2();

    String getOdlKarafBundleListResolved3();

    String getOdlKarafBundleListResolved4();

    String getOdlKarafBundleListResolved5();

    String getOdlKarafBundleListActive1();

    String getOdlKarafBundleListActive2();

    String getOdlKarafBundleListActive3();

    String getOdlKarafBundleListActive4();

    String getOdlKarafBundleListActive5();

    String getOdlKarafBundleListActive6();

    String getOdlKarafBundleListActive7();

    String getOdlKarafBundleListActive8();

    String getOdlKarafBundleListActive9();

    String getOdlKarafBundleListActive10();

    /**
     * Feature slots: installed and uninstalled each run from 1 to 10, giving twenty feature
     * getters. The casing UnInstalled stands as written and must match exactly in implementations.
     */
    String getOdlKarafFeatureListInstalled1();

    String getOdlKarafFeatureListInstalled2();

    String getOdlKarafFeatureListInstalled3();

    String getOdlKarafFeatureListInstalled4();

    String getOdlKarafFeatureListInstalled5();

    String getOdlKarafFeatureListInstalled6();

    String getOdlKarafFeatureListInstalled7();

    String getOdlKarafFeatureListInstalled8();

    String getOdlKarafFeatureListInstalled9();

    String getOdlKarafFeatureListInstalled10();

    String getOdlKarafFeatureListUnInstalled1();

    String getOdlKarafFeatureListUnInstalled2();

    String getOdlKarafFeatureListUnInstalled3();

    String getOdlKarafFeatureListUnInstalled4();

    String getOdlKarafFeatureListUnInstalled5();

    String getOdlKarafFeatureListUnInstalled6();

    String getOdlKarafFeatureListUnInstalled7();

    String getOdlKarafFeatureListUnInstalled8();

    String getOdlKarafFeatureListUnInstalled9();

    String getOdlKarafFeatureListUnInstalled10();

}
