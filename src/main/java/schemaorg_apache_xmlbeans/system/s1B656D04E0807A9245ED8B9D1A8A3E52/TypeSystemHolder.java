package schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * Built once during class initialization. If loading fails, the RuntimeException below makes
     * initialization of this class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * These fields cache the Class objects that loadClass looks up. They are filled on first use.
     */
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // The implementation is created reflectively, through this holder's own class loader,
            // with the holder class as the single constructor argument.
            return (SchemaTypeSystem) (Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass==null?(holderClass=loadClass("schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52.TypeSystemHolder")):holderClass).getClassLoader() ).getConstructor( new Class[] { (classClass==null?(classClass=loadClass("java.lang.Class")):classClass) } ).newInstance( new Object[] {(holderClass==null?(holderClass=loadClass("schemaorg_apache_xmlbeans.system.s1B656D04E0807A9245ED8B9D1A8A3E52.TypeSystemHolder")):holderClass) }));

        }
        catch(ClassNotFoundException e)
        {
            // A missing implementation class is reported separately from other reflection
            // failures.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    
    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError, which is rethrown unchecked.
     */
    static Class loadClass(String className) {
        try { try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
     } catch(Throwable t) {throw sneakyRethrow(t); }
    } // Rethrows any throwable without declaring it
    /**
     * The unchecked generic cast lets a checked throwable escape without being declared. The
     * return type lets callers write "throw".
     */
    private static <E extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws E { throw (E) t;}
    
}
