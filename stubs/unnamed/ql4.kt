// Stand-ins for unidentified library pieces AppUtils names (shrunk names): ql4 and ps4 are singletons it holds, ki, mi and gw interfaces it implements without members.
package unnamed

class ql4

class ps4

interface ki

interface mi

interface gw
