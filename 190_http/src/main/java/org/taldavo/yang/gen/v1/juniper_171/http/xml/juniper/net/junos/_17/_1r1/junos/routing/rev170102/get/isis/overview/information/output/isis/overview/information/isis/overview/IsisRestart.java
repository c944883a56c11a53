/*
 * Read-only view of three restart values, a Long duration and two Strings, placed under
 * IsisOverview and open to augmentations; instances come from IsisRestartBuilder, whose setter
 * limits the duration to 0..4294967295.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.isis.overview;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170102.get.isis.overview.information.output.isis.overview.information.IsisOverview;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link IsisRestartBuilder}.
 * @see IsisRestartBuilder
 *
 */
public interface IsisRestart
    extends
    ChildOf<IsisOverview>,
    Augmentable<IsisRestart>
{

    /**
     * Identifies this node by namespace, revision and local name.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-02", "isis-restart").intern();

    Long getIsisRestartDuration();
    
    String getIsisRestartEnabled();
    
    String getIsisRestartHelperModeEnabled();

}
