/*
 * Translates call states between protocol enums by constant name rather than by ordinal, then
 * round-trips two stored enum constants through Java serialization in memory.
 */
import com.fenranex.mphdata.common.*;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		CAPv2_CALL_STATES cap = CAPv2_CALL_STATES.TERMINATED;
		// The lookup is by name, so the two ordinals printed below can differ; a name missing from
		// the target enum makes valueOf throw IllegalArgumentException.
		AIN_CALL_STATES ain = AIN_CALL_STATES.valueOf(cap.name());
		System.out.println("CAPv2 " + cap + " (" + cap.ordinal() + ") -> AIN " + ain + " (" + ain.ordinal() + ")");

		SS7_CALL_STATES ss7 = SS7_CALL_STATES.HANDOFF;
		System.out.println("SS7 " + ss7 + " -> INAP " + INAP_CALL_STATES.valueOf(ss7.name()) + ", CAPv2 " + CAPv2_CALL_STATES.valueOf(ss7.name()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(State.MS_PLAY_COLLECT);
			out.writeObject(ConnectionType.IVR_CONNECTION);
		}
		// Enum constants serialize as their names, so the objects read back are the existing
		// constants.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println("Read back " + in.readObject() + ", " + in.readObject());
		}
	}
}
