/*
 * Prints the version string, then the classes ReflectionUtil resolves from the first and second
 * command-line arguments.
 */
import net.rennolor.challenges.ReflectionUtil;
public class Example {
    public static void main(String[] args) {
        System.out.println(ReflectionUtil.getNMSVersion());
        System.out.println(ReflectionUtil.getClassbyName(args[0]));
        System.out.println(ReflectionUtil.getCBClass(args[1]));
    }
}
