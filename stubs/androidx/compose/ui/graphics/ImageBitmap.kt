// Compose's ImageBitmap under its real name (a fake): an image; nothing is drawn here.
package androidx.compose.ui.graphics

interface ImageBitmap
