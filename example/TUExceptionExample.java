import com.pritavex.sdk.framework.TUException;

/**
 * A caller's subclass of TUException, so the protected messages and bounds are reachable.
 */
public class TUExceptionExample extends TUException {

    public static void main(String[] args) {
        try {
            throw new TUException(args.length > 0 ? args[0] : initializationMessage);
        } catch (TUException e) {
            System.out.println(e.getException());
        }
        System.out.println(new TUException().getException());
        System.out.println(getShortMinValue());
        System.out.println(getHalfShortMinValue());
    }

}
