/*
 * Declares the authentication service's project query as a JAX-RS interface, called through a
 * client that InnerServiceFactory.create builds.
 */
package com.huawei.sdn.acdcn.security.api.authservice.api;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.sdn.acdcn.security.api.authservice.model.project.ProjectsOutBean;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * The authentication service's projects (tenants).
 */
@Path("/authservice")
public interface ProjectService {
    /**
     * Sent as a GET to /rest/authservice/projects, and only non-null arguments become query
     * parameters: (null, 1, 20, null, "a", null, null) asks ?page=1&per_page=20&name=a.
     */
    @GET
    @Path("/projects")
    ProjectsOutBean queryProjects(@QueryParam("domain_id") String domainId, @QueryParam("page") Integer page,
        @QueryParam("per_page") Integer perPage, @QueryParam("sort") String sort, @QueryParam("name") String name,
        @QueryParam("parent_id") String parentId, @QueryParam("enabled") String enabled) throws ServiceException;
}
