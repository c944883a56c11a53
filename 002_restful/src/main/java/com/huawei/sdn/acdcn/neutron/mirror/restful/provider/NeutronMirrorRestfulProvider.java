/*
 * Wires the tap-service and tap-flow REST implementations into their static factory holders when
 * the Spring container starts this component.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.provider;

import com.huawei.sdn.acdcn.neutron.mirror.restful.service.factories.TapFlowRestfulServiceFactory;
import com.huawei.sdn.acdcn.neutron.mirror.restful.service.factories.TapServiceRestfulServiceFactory;
import com.huawei.sdn.acdcn.neutron.mirror.restful.service.impl.TapFlowRestfulServiceImpl;
import com.huawei.sdn.acdcn.neutron.mirror.restful.service.impl.TapServiceRestfulServiceImpl;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("neutron-mirror-restful-plugin")
public class NeutronMirrorRestfulProvider {

  private static final Logger LOGGER =
                           LoggerFactory.getLogger(NeutronMirrorRestfulProvider.class);

  /**
   * Runs once after the container builds the bean. Any caller that reads the factories before this
   * point gets null.
   */
  @PostConstruct
  public void init() {
    LOGGER.info("[NEUTRON]NeutronMirrorRestfulProvider init start... ");

    // Each implementation is created directly with new, and any instance set earlier is replaced.
    TapServiceRestfulServiceFactory.setTapServiceRestful(
                                    new TapServiceRestfulServiceImpl());

    TapFlowRestfulServiceFactory.setTapFlowRestful(
                                    new TapFlowRestfulServiceImpl());

    LOGGER.info("[NEUTRON]NeutronMirrorRestfulProvider init end... ");
  }

}
