/*
 * Stores the first argument as the shared web server URL, then prints URLs built by SwingVariable
 * helpers, treating later arguments as paths.
 */
import static com.belvirio.swing_module.system.resource.SwingVariable.*;

import com.belvirio.swing_module.system.resource.SwingSingleton;

public class Example {

    public static void main(String[] args){
        // Must run before the helper calls; with no arguments args[0] throws
        // ArrayIndexOutOfBoundsException.
        SwingSingleton.getInstance().setWebServerUrl(args[0]);
        System.out.println(getUserAgent());
        System.out.println(getMobileContextServerHttpUrl());
        for(int i = 1; i < args.length; i++){
            System.out.println(getSwingAPIServerHttpUrl(args[i]));
            System.out.println(getServerHttpUrl(args[i]));
        }
    }
}
