// Stand-in for the remote deployment manager that JadeEJB drives: not the real server, which
// deploys components onto other machines. The operations and signatures are those JadeEJB invokes.
package stubs.jade;

import java.util.Map;

/**
 * Management interface of the stand-in manager, registered as Jade:name=manager.
 */
public interface ManagerMBean {

  int deploy(String idAdl, Map<String, String> context);

  int deploy(String idAdl, String host, String jadeNodeNumber);

  int deploy(String idAdl, String host, String dirLocal, String jadeNodeNumber);

  void start(int componentID);

  void stop(int componentID);

  String getAttribute(int componentID, String attribute);

  void setAttribute(int componentID, String attribute, String value);

  String[] listAttributes(String name) throws Exception;

  void setRegistry(String host, int port);

  void bind(String component1, String itf1, String component2, String itf2) throws Exception;

  void unbind(String component1, String itf1) throws Exception;

  String[] listFc(String component1) throws Exception;
}
