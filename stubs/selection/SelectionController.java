// Compose foundation's text SelectionController under an invented name (no text is selected here).
package selection;

public interface SelectionController {

}
