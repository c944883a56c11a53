package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.levelparam;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Levelparam;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>dasan</b>
 * <pre>
 * container spf-interval-exp {
 *     leaf spf-interval-exp-init-wait {
 *         type CMLUINT32T;
 *     }
 *     leaf spf-interval-exp-max-wait {
 *         type CMLUINT32T;
 *     }
 *     leaf spf-interval-exp-second-wait {
 *         type CMLUINT32T;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link SpfIntervalExpBuilder}.
 * @see SpfIntervalExpBuilder
 *
 */
public interface SpfIntervalExp
    extends
    ChildOf<Levelparam>,
    Augmentable<SpfIntervalExp>
{


    /**
     * Qualified name of the spf-interval-exp container in the dasan module, revision 2018-09-27.
     * It is interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "spf-interval-exp").intern();;

    /**
     * Each getter returns null when the leaf is not set.
     */
    public CMLUINT32T getSpfIntervalExpInitWait();

    public CMLUINT32T getSpfIntervalExpMaxWait();

    public CMLUINT32T getSpfIntervalExpSecondWait();

}
